// Stand-in for the ad library's ExitScreen: asks whether to leave, with no ad.
package vocsy.ads;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Yes finishes the whole task; No finishes only this screen.
 */
public class ExitScreen extends Activity {
    public Button yesButton, noButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView question = new TextView(this);
        question.setText("Do you want to exit?");
        yesButton = new Button(this);
        yesButton.setText("Yes");
        yesButton.setOnClickListener(v -> finishAffinity());
        noButton = new Button(this);
        noButton.setText("No");
        noButton.setOnClickListener(v -> finish());
        layout.addView(question);
        layout.addView(yesButton);
        layout.addView(noButton);
        setContentView(layout);
    }
}
