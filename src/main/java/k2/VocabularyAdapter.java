package k2;

import android.content.Context;

import java.util.List;

/** The word adapter, as the vegetable and verb screens name it. */
public class VocabularyAdapter extends WordAdapter {
    public VocabularyAdapter(Context context, List<VocabularyItem> items, int colour) {
        super(context, items, colour);
    }
}
