package vch.qqf.common_library.review.habit;

/**
 * A habit of the fixed catalogue: its name, icon and background colour, whether the user picked
 * it, how often it was checked in, and whether it is checked in for today.
 */
public class Habit {
    private String name;
    private int iconRes;
    private String bgColor;
    private boolean selected;
    private int count;
    private boolean finished;

    /**
     * A blank habit, used to pad the finished wall.
     */
    public Habit() {
    }

    public Habit(String name, int iconRes, String bgColor) {
        this.name = name;
        this.iconRes = iconRes;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getBgColor() {
        return bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
