/*
 * Draws the background image plus four decoration bitmaps and a title curved along an arc, with a
 * one-second fade and slide-in begun by start(). The drawable is its own Runnable: run invalidates
 * and reschedules itself on a Handler, every 20 ms while the intro runs and on a slower idle cycle
 * otherwise. draw reads startTime to compute progress and ends the intro. setBounds builds the arc
 * once and loads the bitmaps, and reloadBitmaps reuses any bitmap that a soft reference from
 * release still holds.
 */
package eu.rentenor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.SystemClock;

import eu.bl.common.base.BaseApplication;
import eu.bl.common.base.Globals;
import eu.bl.common.graphics.GraphicsKit;
import eu.bl.common.graphics.ImageDrawable;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;

public class CountdownDrawable extends ImageDrawable implements Runnable {
    float textSize;
    String text;
    long startTime, nextTick;
    Handler handler;
    Paint textPaint;
    Path arcPath;

    Bitmap base, side, left, right;
    SoftReference<Bitmap> baseRef, sideRef, leftRef, rightRef;

    boolean notified;
    WeakReference<FinishListener> listener;

    public CountdownDrawable() {
        super ( ((JewelApp)BaseApplication.instance).backgroundBitmap, 0, 0 );
        Bitmap bmp = super.getBitmap();
        if ( bmp != null ) {
            // Centers the background vertically on the display, e.g. a 1920 display and a 1280
            // bitmap give (1920-1280)/2 = 320.
            top = (BaseApplication.instance.getResources().getDisplayMetrics().heightPixels - bmp.getHeight()) / 2;
        }

        // init text
        this.startTime = 0;
        handler = new Handler();
        textPaint = new Paint ( Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG );
        textPaint.setTypeface ( BaseApplication.instance.secondaryFont.typeface );
        textSize = 90 * GraphicsKit.scale;
        textPaint.setTextSize ( textSize );
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override public void setBounds ( int l, int t, int r, int b )
    {
        Rect rc = this.getBounds();
        // Computed before super.setBounds replaces the old bounds, so it tells whether this call
        // moved or resized the drawable.
        boolean changed = rc.left != l || rc.top != t || rc.right != r || rc.bottom != b;
        super.setBounds ( l, t, r, b );
        // The arc is built only on the first call, from the bounds given then: the upper half of
        // an oval 1.6 baseSize wide and 1.5 baseSize tall, its top 550 scaled pixels above the
        // bounds' center, running from 180 degrees through 180.
        if ( arcPath == null ) {
            arcPath = new Path();
            float y = (t+b) / 2.0f - 550 * GraphicsKit.scale;
            float x = (l+r) / 2.0f, w = 0.8f * GraphicsKit.baseSize, h = 1.5f * GraphicsKit.baseSize;
            arcPath.addArc ( new RectF(x-w, y, x+w, y+h), 180, 180 );
        }
        reloadBitmaps( changed );
    }

    public void start() {
        startTime = SystemClock.uptimeMillis();
        notified = false;
        text = BaseApplication.instance.getResources().getString(R.string.title_countdown);
        run();
    }

    /**
     * Stops the repaint loop and drops the bitmaps, keeping soft references so reloadBitmaps can
     * reuse them while they are still reachable.
     */
    public void release() {
        handler.removeCallbacks( this );
        baseRef = ensureRef(baseRef, base);
        rightRef = ensureRef(rightRef, right);
        sideRef = ensureRef(sideRef, side);
        leftRef = ensureRef(leftRef, left);
        base = side = left = right = null;
    }

    protected SoftReference<Bitmap> ensureRef ( SoftReference<Bitmap> r, Bitmap b ) {
        // A new reference is made when none exists or the old one points to another bitmap, so an
        // unchanged bitmap keeps its reference.
        return r == null || r.get() != b ? new SoftReference <Bitmap> ( b ) : r;
    }

    protected Bitmap loadBitmap ( SoftReference<Bitmap> ref, int id, int maskId ) {
        Bitmap bmp = ref != null ? ref.get() : null;
        if ( bmp == null ) {
            try {
                // Any failure is swallowed and yields null. The draw calls check side, left, base
                // and right before drawing them, and left and right, placed on base, also check base.
                bmp = GraphicsKit.instance.loadMaskedBitmap ( id, maskId, 2 );
            }
            catch ( Throwable e ) {
            }
        }
        return bmp;
    }

    public void reloadBitmaps(boolean rescale) {
        base = loadBitmap( baseRef, R.drawable.menu_orange, R.drawable.menu_orange_alpha );
        side = loadBitmap( sideRef, R.drawable.menu_palm, R.drawable.menu_palm_alpha );
        left = loadBitmap( leftRef, R.drawable.menu_gemup, R.drawable.menu_gemup_alpha );
        right = loadBitmap( rightRef, R.drawable.menu_gemdown, R.drawable.menu_gemdown_alpha );
        // Restarts the intro from zero if one was running, e.g. when a bounds change reloads
        // bitmaps mid-fade.
        if ( startTime != 0 )
            start();
    }

    @Override
    public void run() {
        invalidateSelf();
        long time = SystemClock.uptimeMillis();
        // Idle cycle: with no tick pending, one is set 2000 to 3999 ms ahead; once it has passed
        // it is cleared, scheduleNext then posts a 90 ms repaint, and that run sets a new tick.
        if ( nextTick == 0 ) {
            nextTick = SystemClock.uptimeMillis() + 2000 + Globals.random.nextInt ( 2000 );
        }
        else if ( nextTick < time ) {
            nextTick = 0;
        }
        scheduleNext ( time );
    }

    public void scheduleNext ( long time ) {
        // Dropping pending posts keeps one queued callback, so start calling run does not double
        // the rate; while the intro runs the 20 ms delay applies whatever nextTick holds.
        handler.removeCallbacks(this);
        // while idle, wait for the next tick; otherwise repaint after a short delay
        handler.postAtTime ( this, startTime == 0 && nextTick != 0 ? nextTick : (startTime != 0 ? 20 : 90) + time );
    }

    @Override
    public void draw(Canvas canvas)
    {
        long time = SystemClock.uptimeMillis();
        float t = 1.0f;

        if ( startTime != 0 ) {
            // Progress in seconds, e.g. 250 ms after start gives t = 0.25; with no intro t stays
            // 1.
            t = (time - startTime) / 1000.0f;
        }

        // Fires once per start, on the first draw after it, because notified stays true until
        // start resets it.
        if ( startTime != 0 && !notified && listener != null && listener.get() != null ) {
            notified = true;
            listener.get().onFinished();
        }

        // Zeroing startTime ends the intro and sends run back to the idle schedule.
        if ( t > 1.0f ) {
            t = 1.0f;
            startTime = 0;
        }

        super.draw ( canvas );

        Paint alphaPaint = null;

        if ( t < 1 ) {
            // The paint is shared through GraphicsKit, so its alpha is set here, e.g. t = 0.5
            // gives 127, and restored to 255 at the end; at t = 1 a null paint draws fully opaque.
            alphaPaint = GraphicsKit.instance.alphaPaint;
            alphaPaint.setAlpha ( (int) (255 * t) );
        }

        Rect rc = this.getBounds();
        // The flip mirrors the left palm: at t = 0 it sits a quarter of its width past the left
        // edge and 0.4 widths low, reaching the corner at t = 1; the next scale undoes the flip.
        // Palms slide and are not faded.
        canvas.scale(-1.0f, 1.0f);

        if ( side != null ) {
            canvas.drawBitmap(side, -side.getWidth() - -0.25f * (1-t) * side.getWidth(), (0.4f-0.4f*t) * side.getWidth(), null);
        }
        canvas.scale(-1.0f, 1.0f);
        if ( side != null ) {
            canvas.drawBitmap(side, rc.right + side.getWidth() * (-0.3f * t - 0.5f), (0.6f-0.4f*t) * side.getWidth(), null);
        }
        if ( left != null && base != null ) {
            // left is placed on base, overlapping it by half its own height, so base's height is
            // needed.
            canvas.drawBitmap(left, 0, rc.bottom-base.getHeight()-left.getHeight()*0.5f, alphaPaint);
        }
        if ( base != null ) {
            canvas.drawBitmap(base, 0, rc.bottom-base.getHeight(), alphaPaint);
        }

        if ( right != null && base != null ) {
            canvas.drawBitmap(right, base.getWidth()-right.getWidth()*0.45f, rc.bottom-right.getHeight(), alphaPaint);
        }

        if ( arcPath != null ) {
            // Two passes: a dark stroked outline with a drop shadow, then a light fill; the shadow
            // is cleared in between so the fill casts none.
            textPaint.setStrokeWidth ( 0.15f * textSize );
            textPaint.setShadowLayer ( textSize * 0.1f, textSize * 0.05f, textSize * 0.05f, 0xC0000000 );
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setColor(0xFF0B556B);
            canvas.drawTextOnPath ( text, arcPath, 0, 0, textPaint );
            textPaint.setShadowLayer(0,0,0,0);
            textPaint.setColor(0xFFC3F4FE);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawTextOnPath ( text, arcPath, 0, 0, textPaint );
        }

        if ( alphaPaint != null ) {
            alphaPaint.setAlpha(255);
        }
    }
}
