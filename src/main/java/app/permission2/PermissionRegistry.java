/*
 * Holds one process-wide PermissionHandler, a ChargeManager created when this class first loads,
 * and hands that same object to every caller.
 */
package app.permission2;

import app.charge.ChargeManager;

/**
 * 提供全局使用的处理器实例
 */
public class PermissionRegistry {

    private static PermissionHandler instance;

    static {
        instance = new ChargeManager();
    }

    public static PermissionHandler getInstance() {
        return instance;
    }
}
