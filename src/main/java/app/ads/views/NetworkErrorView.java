/*
 * Inflates a network-error layout into this RelativeLayout and exposes its reload button, image
 * and title as public fields, so callers can attach the reload action and change what is shown.
 */
package app.ads.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.app.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the layout's children to this view, so inflateView is
        // this view and the lookups search its new children.
        View inflateView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = inflateView.findViewById(R.id.reloadPageBtn);
        errorImage = inflateView.findViewById(R.id.qfq_net_error_img);
        errorTitle = inflateView.findViewById(R.id.qfq_net_error_title);
    }
}
