package fensaTra.formPlacement.edjk0hms;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.businessHandlerTag.resourceIds.DimenIds;
import fensaTra.formPlacement.businessHandlerTag.resourceIds.IdValues;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

public class AppInfoActivity extends Activity implements View.OnClickListener {
    private Context context;
    private TextView firstLabel;
    private TextView secondLabel;
    private TextView thirdLabel;
    private TextView fourthLabel;
    private TextView fifthLabel;
    private TextView sixthLabel;
    private Button closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DimenIds.appInfoLayout);
        this.context = this;
        bindViews();
        fillLabels();
    }

    private void fillLabels() {
        firstLabel.setText("");
        secondLabel.setText("");
        thirdLabel.setText("");
        fourthLabel.setText("");
        fifthLabel.setText("");
        sixthLabel.setText("");
        String first = DeviceProfileCollector.parallelLvalueDele(StringDecoder.DECODE("", ""), context);
        String second = DeviceProfileCollector.parallelLvalueDele(StringDecoder.DECODE("", ""), context);
        String third = DeviceProfileCollector.parallelLvalueDele(StringDecoder.DECODE("", ""), context);
        String fourth = DeviceProfileCollector.parallelLvalueDele(StringDecoder.DECODE("", ""), context);
        String fifth = DeviceProfileCollector.parallelLvalueDele(StringDecoder.DECODE("", ""), context);
        String sixth = DeviceProfileCollector.parallelLvalueDele(StringDecoder.DECODE("", ""), context);
        String button = DeviceProfileCollector.parallelLvalueDele(StringDecoder.DECODE("", ""), context);
        if (first != null) {
            firstLabel.setText(formatLabel(first));
        }
        if (second != null) {
            secondLabel.setText(formatLabel(second));
        }
        if (third != null) {
            thirdLabel.setText(formatLabel(third));
        }
        if (fourth != null) {
            fourthLabel.setText(formatLabel(fourth));
        }
        if (fifth != null) {
            fifthLabel.setText(formatLabel(fifth));
        }
        if (sixth != null) {
            sixthLabel.setText(formatLabel(sixth));
        }
        if (button != null) {
            closeButton.setText(formatLabel(button));
        }
    }

    private String formatLabel(String label) {
        return String.format(label.replace(StringDecoder.DECODE("", ""), "\n"), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    private void bindViews() {
        this.firstLabel = findViewById(IdValues.appInfoFirst);
        this.secondLabel = findViewById(IdValues.appInfoSecond);
        this.thirdLabel = findViewById(IdValues.appInfoThird);
        this.fourthLabel = findViewById(IdValues.appInfoFourth);
        this.fifthLabel = findViewById(IdValues.appInfoFifth);
        this.sixthLabel = findViewById(IdValues.appInfoSixth);
        (this.closeButton = findViewById(IdValues.appInfoClose)).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == IdValues.appInfoClose) {
            finish();
        }
    }
}
