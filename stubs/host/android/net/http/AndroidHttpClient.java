// Stand-in for a class of the device's framework that android-all 35 no longer has: Volley 1.0.19
// names it, the JVM only needs it to exist, and nothing instantiates it (Volley uses HurlStack).
package android.net.http;

import org.apache.http.client.HttpClient;

public abstract class AndroidHttpClient implements HttpClient {
}
