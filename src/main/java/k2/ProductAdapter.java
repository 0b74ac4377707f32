package k2;

import android.content.Context;

import java.util.List;

/** The word adapter, as the body part, colour and fruit screens name it. */
public class ProductAdapter extends WordAdapter {
    public ProductAdapter(Context context, List<ProductItem> items, int colour) {
        super(context, items, colour);
    }
}
