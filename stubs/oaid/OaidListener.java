// Stand-in for the OAID SDK's result listener (the OAID SDK is not served on Maven Central).
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
