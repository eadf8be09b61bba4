package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common base of every screen. The listeners take a BaseActivity and cast it to the screen that
 * built them.
 */
public class BaseActivity extends AppCompatActivity {
}
