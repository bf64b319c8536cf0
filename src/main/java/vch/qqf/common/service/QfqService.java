package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info and the services the application registers.
 */
public class QfqService {
    private static final QfqService instance = new QfqService();

    private QfqSdkInfo sdkInfo;
    private final List<IQfqNetworkService> networkServices = new ArrayList<>();

    private QfqService() {
    }

    public static QfqService getInstance() {
        return instance;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(IQfqNetworkService service) {
        if (service != null && !networkServices.contains(service)) {
            networkServices.add(service);
        }
    }
}
