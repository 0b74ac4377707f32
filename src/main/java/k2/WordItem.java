package k2;

/**
 * One row of a word screen: an optional picture, the Urdu word, its Latin reading, the Arabic word
 * and the clip from res/raw that speaks it.
 */
public class WordItem {
    private static final int NO_IMAGE = -1;

    private final int imageResourceId;
    private final String urdu;
    private final String latin;
    private final String arabic;
    private final int audioResourceId;

    public WordItem(int imageResourceId, String urdu, String latin, String arabic, int audioResourceId) {
        this.imageResourceId = imageResourceId;
        this.urdu = urdu;
        this.latin = latin;
        this.arabic = arabic;
        this.audioResourceId = audioResourceId;
    }

    /** A row with no picture. */
    public WordItem(String urdu, String latin, String arabic, int audioResourceId) {
        this(NO_IMAGE, urdu, latin, arabic, audioResourceId);
    }

    public boolean hasImage() {
        return imageResourceId != NO_IMAGE;
    }

    public int getImageResourceId() {
        return imageResourceId;
    }

    public String getUrdu() {
        return urdu;
    }

    public String getLatin() {
        return latin;
    }

    public String getArabic() {
        return arabic;
    }

    public int getAudioResourceId() {
        return audioResourceId;
    }
}
