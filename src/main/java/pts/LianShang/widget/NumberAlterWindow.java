/*
 * A dialog that shows the number-modify layout, sizes and centers its window when built, and
 * carries an id string and a position that callers set and read.
 */
package pts.LianShang.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import pts.LianShang.pts1604.R;

public class NumberAlterWindow extends Dialog {
    /**
     * Fallback size used by the two-argument constructor; window layout params treat these as raw
     * pixels.
     */
    private static final int default_width = 300;
    private static final int default_height = 240;
    /**
     * Stays empty, and pos stays zero, until a caller sets them.
     */
    private String id_alter = "";
    private int pos = 0;
    public NumberAlterWindow(Context context, int width, int height, int style) {
        super(context, style);

        setContentView(R.layout.window_modify_number);

        // The existing window attributes are changed in place, then written back with
        // setAttributes so the new size and centering take effect.
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = width;
        params.height = height;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    public NumberAlterWindow(Context context, int style) {
        this(context, default_width, default_height, style);
    }

    public String getId_alter() {
        return id_alter;
    }

    public void setId_alter(String id_alter) {
        this.id_alter = id_alter;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }
}
