// Stands in for the Aliyun one-click (fusion) auth SDK's session-token class (vendor AAR, not on Maven Central); members as auth.AuthManager calls them.
package session;

/**
 * The session token the auth business object is started with.
 */
public class SessionToken {

    private String code;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
