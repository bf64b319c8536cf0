package app.net2;

import vendor.network.http.client.request.core.RequestException;

public interface StringProvider {
    static void record(float first, long time, float second, double ratio) {}

    String getValue() throws RequestException;

    void setValue(String value);
}
