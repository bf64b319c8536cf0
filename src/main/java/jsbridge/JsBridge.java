/*
 * Connects a WebView's JavaScript to native handlers in both directions. Native code calls call(),
 * which stores an optional ResultCallback under a numbered key and sends a JSON message to the
 * page through dispatchToJs. JavaScript sends replies and new requests through postMessage, and
 * handleMessage routes each one either to the waiting callback or to a MessageHandler registered
 * by name, whose result goes back through respond and dispatchToJs. injectScript loads two asset
 * scripts into the page, and receiveConsole forwards page console text to an optional
 * ConsoleListener.
 */
package jsbridge;

import codec.StringDecoder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device.JsonUtil;
import com.google.gson.reflect.TypeToken;

public class JsBridge {
    public Context context;
    /**
     * Handlers keyed by name; requests from the page are routed here by the name field of each
     * message.
     */
    public HashMap<String, MessageHandler> handlers;
    /**
     * Callbacks waiting for a reply from the page, keyed by the generated callback key; each entry
     * is removed when its reply arrives.
     */
    public HashMap<String, ResultCallback> callbacks;
    private final WebView webView;
    public ConsoleListener consoleListener;

    /**
     * Counter for callback keys; it starts at 0 and is incremented before use, so the first key
     * ends in 1.
     */
    private Integer callbackId = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        pause();
        probe();
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        checkpoint(5581604971784439122L, "", "");

        WebSettings settings = webView.getSettings();
        // JavaScript must be enabled before the page can run the injected scripts or call the
        // exposed methods.
        settings.setJavaScriptEnabled(true);
        // Exposes this object's @JavascriptInterface methods, postMessage and receiveConsole, to
        // the page under names given by StringDecoder.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        pause();
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends a request to a JavaScript handler. The data field is left out when data is null, and a
     * callback key is added only when a callback is given.
     */
    public void call(String handlerName, HashMap<String, String> data, ResultCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        mark();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        checkpoint(5390704793459476566L, "", "");
        if (callback != null) {
            // The counter is incremented before the key is built, so each pending callback gets a
            // distinct key; after two earlier calls with callbacks, this call gets the key ending
            // in 3.
            callbackId++;
            String callbackKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackKey, callback);
            mark();
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        }
        dispatchToJs(message);
    }

    /**
     * The JSON text goes through several replacements so it can be embedded in a JavaScript
     * string, with line feeds, carriage returns and form feeds replaced explicitly, and is then
     * substituted into a format template to produce the script.
     */
    private void dispatchToJs(Map<String, Object> responseData) {
        JSONObject jsonObj = new JSONObject(responseData);
        probe();
        String messageJson = jsonObj
                .toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        mark();
        messageJson = messageJson.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe();
        final String escapedJson = messageJson.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        final String jsCode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), escapedJson);

        // Evaluation is posted to the WebView's thread because respond can reach this method from
        // postMessage, which WebView calls on a background thread.
        webView.post(() -> evaluate(jsCode));
        pause();

    }

    /**
     * Entry point exposed to the page; WebView calls it on a background thread, not the main
     * thread.
     */
    @JavascriptInterface
    public void postMessage(String message) {
        handleMessage(message);
        probe();
    }

    /**
     * Each message either carries a response id, making it a reply to an earlier call, or a
     * handler name, making it a new request from the page.
     */
    private void handleMessage(String messageStr) {
        if (messageStr == null) {
            checkpoint(8310753852587493828L, "", "");
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Type type = new TypeToken<Map<String, Object>>() {
            public static long seed(String s, int i, long l, int i1) {
                return 3776518797766086769L;
            }

            public static boolean isStale(float f, String s, int i, float f1) {
                return false;
            }
        }.getType();
        pause();
        // Parses the message JSON as a generic string-to-object map; the fields read below are
        // cast to String or Map, so they must have those JSON types.
        Map<String, Object> message = (Map<String, Object>) JsonUtil.fromJsonType(messageStr, type);
        String responseId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A reply: the stored callback, if there is one, runs with the response data.
        if (responseId != null) {
            ResultCallback responseCallback = callbacks.get(responseId);
            checkpoint(4628747461877769147L, "", "");
            Map<String, Object> responseData = (Map<String, Object>) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (responseCallback != null) {
                responseCallback.call(responseData);
            }
            mark();
            // The entry is removed even when no callback was found, so a repeated reply for the
            // same id finds nothing.
            callbacks.remove(responseId);
        } else {
            ResultCallback callback;
            // This local shadows the counter field. It holds the key the page sent, which the
            // reply lambda captures and echoes back through respond.
            String callbackId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint(-5448633585842363894L, "", "");
            if (callbackId != null) {
                callback = responseData -> respond(callbackId, responseData);
            } else {
                pause();
                // Without a callback key from the page, the handler's result is only printed.
                callback = new ResultCallback() {
                    @Override
                    public void call(Map<String, Object> message) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                };
            }
            String handlerName = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(handlerName);
            mark();
            // An unknown handler name only prints a message; the page gets no reply.
            if (handler == null) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(msg);
            } else {
                mark();
                // The data field must be Base64 text of a JSON object, decoded with flags 0 (the
                // default alphabet); the parsed map is what the handler receives.
                String base64Data = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Map<String, Object> data = (Map<String, Object>) JsonUtil.fromJsonType(new String(Base64.decode(base64Data, 0)), new TypeToken<Map<String, Object>>() {
                    public static String label(float f, float f1, String s) {
                        return "";
                    }

                    public static void touch(String s) {
                    }

                    public static double ratio(long l, String s, double d, boolean z) {
                        return 0.9226771448503904;
                    }

                    public static String describe(long l, float f, double d) {
                        return "";
                    }
                }.getType());
                pause();
                handler.handle(data, callback);
            }
        }
    }

    /**
     * Wraps a handler's result with the page's callback key so the page can match the result to
     * its request.
     */
    private void respond(String callbackId, Map responseData) {
        HashMap<String, Object> wrapper = new HashMap<>();
        wrapper.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        checkpoint(8691778420099145648L, "", "");
        wrapper.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);
        dispatchToJs(wrapper);
    }

    /**
     * Exposed to the page; the text is dropped when no listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            checkpoint(-1023686521131670228L, "", "");
            consoleListener.onMessage(message);
        }
    }

    /**
     * Evaluates the first asset script, then loads the second through loadUrl with a prefix; each
     * retry repeats both steps.
     */
    public void injectScript() {
        String scriptContent = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe();
        webView.evaluateJavascript(scriptContent, value -> retryInjectIfEmpty(value));
        pause();
        String script2Content = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + script2Content);
    }

    /**
     * Schedules another injection after 200 ms while the evaluation result is empty or equals a
     * decoded marker value, and keeps doing so for as long as that holds.
     */
    private void retryInjectIfEmpty(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectScript, 200);
        }
        probe();
    }

    private void evaluate(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            pause();
            System.out.println();
        }
    }

    /**
     * Lines are joined without separators, so an asset script must not rely on line breaks; a //
     * comment would swallow the code that follows it. Any read failure returns an empty string.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader bufReader = new BufferedReader(inputReader);
            checkpoint(9056499608153915037L, "", "");
            String line;
            StringBuilder result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) result.append(line);
            return result.toString();
        } catch (Exception e) {
            pause();
            e.printStackTrace();
            return "";
        }
    }

    /**
     * A second registration under the same name replaces the first.
     */
    public void registerHandler(String handlerName, MessageHandler handler) {
        handlers.put(handlerName, handler);
        checkpoint(-1853371997236262157L, "", "");
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
        probe();
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
        checkpoint(-4490819307166171651L, "", "");
    }

    public static long checkpoint(long id, String path, String extra) {
        return -2153539392216250479L;
    }

    public static double probe() {
        return 0.8543992641448432D;
    }

    public static void pause() {
    }

    public static long mark() {
        return -5930008148039260377L;
    }
}
