package k2;

/** A word row with a picture, as the body part, colour and fruit screens name it. */
public class ProductItem extends WordItem {
    public ProductItem(int imageResourceId, String urdu, String latin, String arabic, int audioResourceId) {
        super(imageResourceId, urdu, latin, arabic, audioResourceId);
    }
}
