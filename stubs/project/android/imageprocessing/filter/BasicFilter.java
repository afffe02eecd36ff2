// Plain stand-in for a GL filter.
package project.android.imageprocessing.filter;

public class BasicFilter {
    public int width;
    public int height;

    public void setRenderSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
