/*
 * Immutable entry for one timetable row. Search matches on name, while the row and the detail
 * screen use shortName.
 */
package model;

/**
 * One timetable entry of a depot screen.
 */
public final class StopItem {
    /** The destination in Devanagari and Latin script; the search matches inside it. */
    public final String name;
    /** The destination as shown in the row and on the detail screen. */
    public final String shortName;
    /** Part of the day: "सकाळ", "दुपार", "सायंकाळ" or empty. */
    public final String timeLabel;
    /** Drawable id of the timetable image. */
    public final int image;

    /**
     * name and shortName are both Strings, so swapping them still compiles but breaks search or
     * display.
     */
    public StopItem(String name, String shortName, String timeLabel, int image) {
        this.name = name;
        this.shortName = shortName;
        this.timeLabel = timeLabel;
        this.image = image;
    }
}
