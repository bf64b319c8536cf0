package vch.qqf.common_library.model;

/**
 * What the page hands to the draw-chip dialog: the product picture, its title, the price in fen
 * and the seconds before the close button shows.
 */
public class DrawChipInfo {

    public String url;
    public String title;
    public int payFen;
    public int closeSeconds;

    public DrawChipInfo(String url, String title, int payFen, int closeSeconds) {
        this.url = url;
        this.title = title;
        this.payFen = payFen;
        this.closeSeconds = closeSeconds;
    }
}
