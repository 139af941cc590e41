package seldeVex.prioRestriction.entityHandle;

import android.view.View;

/**
 * Submits the entered text and closes unless it is meant to stay open.
 */
class ImageClickListener implements View.OnClickListener {
    final interactsConImage image;

    ImageClickListener(interactsConImage image) {
        this.image = image;
    }

    @Override
    public void onClick(View v) {
        image.submitText(image.inputField.getText().toString());
        if (!image.keepOpen) {
            image.close();
        }
    }
}
