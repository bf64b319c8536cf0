// Stands in for the device-security SDK's token holder (net.security.device.api), which Maven Central does not serve: the token text that ApiClient.uploadToken sends.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
