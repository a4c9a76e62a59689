// Stand-in for AndroidX Activity's ActivityResultContracts: the kind picks the contract (4 = RequestPermission,
// 1 = CreateDocument, 2 = OpenDocument).
package A1;

public class F_2 {
    public static final int REQUEST_PERMISSION = 4;
    /** CreateDocument(mimeType): input the suggested file name; result the created document's Uri. */
    public static final int CREATE_DOCUMENT = 1;
    /** OpenDocument: input the accepted mime types; result the chosen document's Uri. */
    public static final int OPEN_DOCUMENT = 2;

    public final int kind;
    public final String mimeType;

    public F_2(int kind) {
        this(kind, null);
    }

    public F_2(int kind, String mimeType) {
        this.kind = kind;
        this.mimeType = mimeType;
    }

    /** The Intent that asks for a document. */
    public android.content.Intent intent(Object input) {
        if (kind == CREATE_DOCUMENT) {
            return new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT).setType(mimeType)
                    .putExtra(android.content.Intent.EXTRA_TITLE, (String) input);
        }
        return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT).setType("*/*")
                .putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input);
    }
}
