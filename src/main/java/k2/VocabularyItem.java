package k2;

/** A word row, as the vegetable and verb screens name it. */
public class VocabularyItem extends WordItem {
    public VocabularyItem(int imageResourceId, String urdu, String latin, String arabic, int audioResourceId) {
        super(imageResourceId, urdu, latin, arabic, audioResourceId);
    }

    public VocabularyItem(String urdu, String latin, String arabic, int audioResourceId) {
        super(urdu, latin, arabic, audioResourceId);
    }
}
