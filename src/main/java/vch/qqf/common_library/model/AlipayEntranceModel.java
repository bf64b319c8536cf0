package vch.qqf.common_library.model;

/**
 * Answer model of api/hong-bao-withdraw/alipay-entrance, handed on through EventPublisher.
 */
public class AlipayEntranceModel {
}
