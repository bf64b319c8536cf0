// Stand-in for Vivo ad SDK VivoErrorInfo (the code imports it as vivo.VivoErrorInfo): a load/show error.
package com.vivo.mobilead.vivo;

public class VivoErrorInfo {
    private final int code;
    private final String message;

    public VivoErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
