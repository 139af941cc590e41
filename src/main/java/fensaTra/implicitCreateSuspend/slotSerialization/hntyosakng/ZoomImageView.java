package fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {
    private static final String TAG = "";
    public static float maxScale = 4.0f;

    // Scale below which a double tap zooms to it
    static float doubleTapScale = 2.0f;
    float fitScale = 1;
    // Set while a double-tap zoom is pending
    boolean doubleTapPending;
    private Context context;
    private ScaleGestureDetector scaleDetector = null;
    private GestureDetector gestureDetector;

    // Similar to a CSS transformation matrix.
    // We will use this to store the current translation and scaling factor.
    final Matrix imageMatrix = new Matrix();

    private final float[] matrixValues = new float[9]; // The scale is the first value
    private boolean firstLayout = true;


    public ZoomImageView( Context context, AttributeSet attrs ) {
        super( context, attrs );
        this.context = context;
        // We handle all transformations using the
        // image matrix so indicate the same to the superclass.
        setScaleType( ScaleType.MATRIX );

        gestureDetector = new GestureDetector( context, new DoubleTapListener( this ));
        scaleDetector = new ScaleGestureDetector( context, this );
        setOnTouchListener( this ); }


    public ZoomImageView( Context context) {
        this( context, null );
        this.context = context; }// ctor

    @Override
    public boolean onScale( ScaleGestureDetector detector )
    {
        float currentScale = getCurrentScale();
        float deltaScale = detector.getScaleFactor(); // The deltaScale shows us whether the image
        // is zoomed in or out

        // If the image is not displayed, simply return
        if( getDrawable() == null )
            return true;

        // Due to the granular approach which we are taking to scale transformation using matrices
        // a situation may occur where the entire image has not been zoomed out but the current scale
        // view is below the "fitScale" which we started with. To avoid this issue, the check for
        // "(deltaScale < 1 && currentScale > fitScale)" to see if we are not below the "fitScale".
        if( ( currentScale < maxScale && deltaScale > 1 ) ||
                ( currentScale > fitScale && deltaScale < 1 )) {

            // Factor by which to scale the image, as the user wants to zoom
            float scaleFactor = deltaScale;
            // If the deltaScale is less than 1 and we zoom out beyond the "fitScale"
            if( deltaScale * currentScale < fitScale ) {
                // Scale the image at a granular level so that the image is exactly "fitScale"
                scaleFactor = fitScale / currentScale;
            }
            // If we are zooming in beyond the "maxScale" ratio
            if( scaleFactor * currentScale > maxScale ) {
                // Scale the image at a granular level so that the image is exactly "maxScale"
                scaleFactor = maxScale / currentScale;
            }
            // Post-concatenate the current image matrix with this new scaling factor // Use the center of the detector as the center to scale from
            imageMatrix.postScale( scaleFactor, scaleFactor,
                    detector.getFocusX(), detector.getFocusY() ); constrainTranslation();

            setImageMatrix( imageMatrix );
        }
        // We return true to indicate we have encountered the scale signal.
        return true;
    }

    private RectF getDisplayRect() {
        // Get the current transformation in the matrix
        Matrix transformation = imageMatrix;

        // Create a rectangle to store the bounds.
        RectF displayRect = new RectF();
        Drawable d = getDrawable();

        if( d != null ) {
            displayRect.set( 0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight() );
            transformation.mapRect( displayRect );
        }

        return displayRect;
    }// getDisplayRect()



    private float lastTouchX;
    private float lastTouchY;
    private boolean dragging = false;
    private int lastPointerCount;
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        if(gestureDetector.onTouchEvent(event)){
            // We handle the gesture event signal.
            return true;
        }
        scaleDetector.onTouchEvent(event );
        // Get the current position of the touch event's pointer
        float currentX = 0, currentY = 0;
        int pointerCount = event.getPointerCount();

        for( int i=0; i<pointerCount; i++ ) {
            currentX += event.getX(i);
            currentY += event.getY(i);
        }

        currentX /= pointerCount;
        currentY /= pointerCount;
        // If the number of pointers has changed, avoid any sudden change // in the image due to change in the touch position.
        if( pointerCount != lastPointerCount ) {
            dragging = false;
            lastTouchX = currentX;
            lastTouchY = currentY;
        }

        lastPointerCount = pointerCount;

        switch( event.getAction() ) {
            case MotionEvent.ACTION_UP:
                // Clear the count of pointers when the user is not touching.
                lastPointerCount = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                // Calculate how much scroll is required using
                // the new and current position of the pointer.
                float deltaX = currentX - lastTouchX;
                float deltaY = currentY - lastTouchY;

                if( !dragging )
                    // Consider the touch event to be a
                    // drag if the threshold is exceeded.
                    dragging = exceedsTouchSlop( deltaX, deltaY );

                if( dragging && getDrawable() != null ) {
                    // We move the image only if the content can be dragged (scrolled) for that direction.
                    // As an example, the content cannot be scrolled horizontally
                    // if the entire image can be displayed within the view.
                    RectF rect = getDisplayRect();
                    if( rect.width() <= getWidth() - paddingX * 2 )
                        deltaX = 0;
                    if( rect.height() <= getHeight() - paddingY * 2 )
                        deltaY = 0;

                    imageMatrix.postTranslate( deltaX, deltaY );
                    constrainTranslation(); setImageMatrix( imageMatrix );
                }
                lastTouchX = currentX;
                lastTouchY = currentY;
                break;
            case MotionEvent.ACTION_CANCEL:
                lastPointerCount = 0;
                break;
        }
        return true;
    }

    public final float getCurrentScale() {
        // Return the current scaling factor from the image matrix // Get all 9 values in a 3x3 matrix
        imageMatrix.getValues( matrixValues );
        // Return the first value
        return matrixValues[0];
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener( this );
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener( this );
    }

    private int paddingY;


    @Override
    public void onGlobalLayout() {


        if( firstLayout ) {
            // Cache our drawable
            Drawable d = getDrawable();
            // If, for some reason, we have no drawable ready, exit silently

            if( d == null )
                return;
            paddingY = ( getHeight() - (getWidth() - paddingX *2))/2;

            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager)context.getSystemService(StringDecoder.offset("", ""));
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            CryptoLogger.logError(StringDecoder.offset("", ""), StringDecoder.offset("", "")+displayMetrics.widthPixels);
            CryptoLogger.logError(StringDecoder.offset("", ""), StringDecoder.offset("", "")+displayMetrics.heightPixels);

            int screenWidth = displayMetrics.widthPixels;
            int screenHeight = displayMetrics.heightPixels;

            CryptoLogger.logError(StringDecoder.offset("", ""), StringDecoder.offset("", "")+screenWidth);
            CryptoLogger.logError(StringDecoder.offset("", ""), StringDecoder.offset("", "")+screenHeight);

            int imageWidth = d.getIntrinsicWidth();
            int imageHeight = d.getIntrinsicHeight();
            CryptoLogger.logError(StringDecoder.offset("", ""), StringDecoder.offset("", "") + imageWidth);
            CryptoLogger.logError(StringDecoder.offset("", ""), StringDecoder.offset("", "") + imageHeight);

            CryptoLogger.logError(StringDecoder.offset("", ""), StringDecoder.offset("", "") + (getWidth() - paddingX *2));
            CryptoLogger.logError(StringDecoder.offset("", ""), StringDecoder.offset("", "") + (getHeight() - paddingY *2));

            float scaleX = 1;
            // Next, calculate our starting scale

            if( imageWidth < screenWidth - paddingX *2 &&
                    imageHeight > screenHeight - paddingY * 2 ) {
                scaleX = (screenWidth*1.f - paddingX*2)/ (float)imageWidth;
                CryptoLogger.logError(StringDecoder.offset("", ""), StringDecoder.offset("", "") + scaleX);
            }
            if( imageHeight < screenHeight - paddingY * 2 && imageWidth > screenWidth - paddingX *2 ) {
                scaleX = (screenHeight*1.f - paddingY*2)/ (float)imageHeight;
                CryptoLogger.logError(StringDecoder.offset("", ""), StringDecoder.offset("", "") + scaleX);
            }
            if( imageWidth < screenWidth - paddingX *2 && imageHeight < screenHeight - paddingY * 2 ) {
                scaleX = Math.max((screenWidth*1.f - paddingX*2)/ (float)imageWidth, (screenHeight*1.f - paddingY*2)/ (float)imageHeight );
                CryptoLogger.logError(StringDecoder.offset("", ""), StringDecoder.offset("", "") + scaleX);
            }
            if(imageWidth > screenWidth - paddingX *2 && imageHeight >  screenHeight - paddingY * 2) {
                scaleX = Math.min( screenWidth*1.f /imageWidth, screenHeight*1.f/imageHeight);
                CryptoLogger.logError(StringDecoder.offset("", ""), StringDecoder.offset("", "") + scaleX);
            }
            CryptoLogger.logError(StringDecoder.offset("", ""), StringDecoder.offset("", "") + scaleX);

            fitScale =  scaleX;

            doubleTapScale = fitScale * 0.8f;
            maxScale = fitScale * 4.0f;
            imageMatrix.postTranslate(
                    ( screenWidth - imageWidth ) / 2,
                    ( screenHeight - imageHeight ) / 2 );
            // Post a scale transformation to the matrix by the starting scale.
            // We scale it from the center of the screen.
            // Notice that we do not really perform the transformation here.
            // We merely indicated the request to perform this.
            // The actual transformation is done when the matrix is assigned.
            imageMatrix.postScale( scaleX, scaleX, screenWidth / 2, screenHeight / 2 );
            setImageMatrix( imageMatrix );

            firstLayout = false;
        }
    }


    /**
     * Renders the view and returns the square area inside the padding.
     * @return the cropped bitmap
     */
    public Bitmap captureBitmap() {

        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(canvas);
        return Bitmap.createBitmap(bitmap, paddingX, paddingY, getWidth()-paddingX*2, getWidth()-paddingX*2);
    }

    final void constrainTranslation() {
        RectF rect = getDisplayRect();

        int screenWidth = getWidth();
        int screenHeight = getHeight();

        float xTranslate = 0, yTranslate = 0;
        // Ensure that the rect was extracted from the image
        // and that we are zoomed enough to scroll the view.

        CryptoLogger.logError(TAG, StringDecoder.offset("", "")+rect.width()+StringDecoder.offset("", "")+(screenWidth - paddingX * 2));
        if( rect.width() + 0.01 >= screenWidth - paddingX * 2 ) {
            //We enter this section of code if the matrix X offset
            // is not ideal (i.e. drawn beyond the view).
            // We reset our translation value accordingly.
            if( rect.left > paddingX )
                xTranslate = -rect.left + paddingX;
            if( rect.right < screenWidth - paddingX )
                xTranslate = screenWidth - paddingX - rect.right;
        }
        if( rect.height() + 0.01 >= screenHeight - paddingY * 2 ) { if( rect.top > paddingY )
            yTranslate = -rect.top + paddingY;
        if( rect.bottom < screenHeight - paddingY )
            yTranslate = screenHeight - paddingY - rect.bottom;
        }

        // Post-concatenate the translation with the existing matrix.
        imageMatrix.postTranslate( xTranslate, yTranslate );
    }

    private int touchSlop ;

    private boolean exceedsTouchSlop( float deltaX, float deltaY ) {
        // Get the hypotenuse of the triangle formed by the touch movement.
        double distance = Math.sqrt( deltaX * deltaX + deltaY * deltaY );
        return distance >= touchSlop;
    }

    private int paddingX;
    public void setHorizontalPadding(int paddingX) {
        this.paddingX = paddingX;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {

    }
}
