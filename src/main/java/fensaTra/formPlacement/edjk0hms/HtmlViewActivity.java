package fensaTra.formPlacement.edjk0hms;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toolbar;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.businessHandlerTag.resourceIds.DimenIds;
import fensaTra.formPlacement.businessHandlerTag.resourceIds.IdValues;
import fensaTra.formPlacement.resource.cryptolog.CryptoLog;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class HtmlViewActivity extends Activity {
    private static final String logTag = StringDecoder.DECODE("", "");
    private Toolbar toolbar;
    private TextView messageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(DimenIds.htmlViewLayout);
        toolbar = findViewById(IdValues.htmlToolbar);
        setActionBar(toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(StringDecoder.DECODE("", ""))));
        Intent intent = getIntent();
        String stype = intent.getStringExtra(StringDecoder.DECODE("", ""));
        String content = "";
        try {
            if (StringDecoder.DECODE("", "").equals(stype)) {
                InputStream is = getAssets().open(StringDecoder.DECODE("", ""));
                content = readStream(is);
            }
            if (StringDecoder.DECODE("", "").equals(stype)) {
                InputStream is = getAssets().open(StringDecoder.DECODE("", ""));
                content = readStream(is);
            }
        } catch (Exception e) {
            e.printStackTrace();
            CryptoLog.logError(logTag, e.getMessage());
        }
        messageView = findViewById(IdValues.htmlContent);
        messageView.setText(Html.fromHtml(content));
    }

    public String readStream(InputStream is) {
        BufferedReader br = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();
        try {
            for (String line = br.readLine(); line != null; line = br.readLine()) {
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            try {
                is.close();
                br.close();
            } catch (Exception e2) {
            }
            return "";
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
