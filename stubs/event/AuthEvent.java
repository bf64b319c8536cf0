// Stands in for the Aliyun one-click (fusion) auth SDK's event class (vendor AAR, not on Maven Central); members as auth.AuthManager calls them.
package event;

/**
 * A result code and message that the auth business object reports.
 */
public class AuthEvent {

    private final String code;
    private final String message;

    public AuthEvent(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
