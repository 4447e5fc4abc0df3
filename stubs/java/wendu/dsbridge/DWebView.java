// Stand-in for DSBridge's wendu.dsbridge.DWebView, which no reachable registry serves: a plain
// WebView with the constructors that layout inflation uses.
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class DWebView extends WebView {

    public DWebView(Context context) {
        super(context);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
