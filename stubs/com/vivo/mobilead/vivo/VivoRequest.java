// Stand-in for Vivo ad SDK VivoRequest (the code imports it as vivo.VivoRequest): the request settings of a Vivo load.
package com.vivo.mobilead.vivo;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoRequest {
    private final String posId;
    private int timeout;
    private BackUrlInfo backUrlInfo;
    private int requestType;

    private VivoRequest(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final VivoRequest request;

        public Builder(String posId) {
            request = new VivoRequest(posId);
        }

        public Builder setTimeout(int millis) {
            request.timeout = millis;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            request.backUrlInfo = info;
            return this;
        }

        public Builder setRequestType(int type) {
            request.requestType = type;
            return this;
        }

        public VivoRequest build() {
            return request;
        }
    }
}
