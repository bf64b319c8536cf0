/*
 * Builds a network-error panel by inflating a layout resource into this RelativeLayout. It keeps
 * references to the panel's reload button, error image and title text, so callers can change them
 * or attach click handlers after construction.
 */
package ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.wifi.R;

public class NetworkErrorView extends RelativeLayout{
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context) ;
        
        // Passing this as the root attaches the inflated views under this layout, so the returned
        // container is this view and the lookups below search its new children.
        View container = inflater.inflate(R.layout.qfq_view_network_err, this) ;
        setAlphaHint(0.3582344787328964, false) ;
        reloadButton = (Button) container.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) container.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) container.findViewById(R.id.qfq_net_error_title);
    }

    public static void prepareLayout() {
    }

    public static void setAlphaHint(double g, boolean shouldAnimate) {
    }

    public ImageView errorImage ;

    /**
     * Public and assigned once in the constructor; findViewById gives null if the inflated layout
     * has no view with the matching id.
     */
    public Button reloadButton;

    public TextView errorTitle;
}
