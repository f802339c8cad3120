package i;

import androidx.appcompat.app.AppCompatActivity;

/** Screen base under its shrunk name; i() is its action bar. Every ActivityHolder is one of these. */
public class g_2 extends AppCompatActivity {

    public G_2 i() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new G_2(bar);
    }
}
