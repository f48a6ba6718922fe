// Stands in for Pluto's share options (renamed): the title of the share sheet, the text and the file title.
package app.core;

public final class ShareRequest {
    public final String title;
    public final String content;
    public final String fileTitle;

    public ShareRequest(String title, String content, String fileTitle) {
        this.title = title;
        this.content = content;
        this.fileTitle = fileTitle;
    }
}
