/*
 * Drives the screen. A BoardView shows the CountdownDrawable as its background until the first
 * tap, then draws the kit's layers and a face. The countdown calls onFinished through a weak
 * reference, and onFinished posts the JewelDial build to the view's queue; taps do nothing until
 * that theme exists. onPause releases the countdown's bitmaps, and onResume reloads them and
 * restarts it, but only while no face is shown.
 */
package eu.rentenor;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import eu.bl.common.graphics.Face;
import eu.bl.common.graphics.GraphicsKit;
import eu.bl.common.graphics.LayerItem;

import java.lang.ref.WeakReference;

/**
 * The launcher. It shows the title screen and builds the board theme once the title has drawn. A
 * tap then shows the board, and each further tap turns it to its other face.
 */
public class JewelActivity extends Activity implements FinishListener, View.OnClickListener {
    CountdownDrawable countdown;
    JewelDial theme;
    BoardView board;

    @Override
    protected void onCreate ( Bundle state ) {
        super.onCreate ( state );
        countdown = new CountdownDrawable();
        // Through a weak reference the countdown can't keep the activity reachable. Once the
        // reference is cleared, onFinished is no longer called.
        countdown.listener = new WeakReference<FinishListener> ( this );
        board = new BoardView ( this );
        board.setBackground ( countdown );
        board.setOnClickListener ( this );
        setContentView ( board );
    }

    @Override
    protected void onResume() {
        super.onResume();
        if ( board.face == null ) {
            // After a pause, brings back the bitmaps that release dropped.
            if ( countdown.baseRef != null )
                countdown.reloadBitmaps ( false );
            // Each start leads to one more onFinished call, so the null check there keeps the
            // theme from being built twice.
            countdown.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        countdown.release();
    }

    @Override
    public void onFinished() {
        // Told from the title's first draw: the theme loads once that frame is out.
        board.post ( () -> {
            if ( theme == null )
                theme = new JewelDial();
        });
    }

    @Override
    public void onClick ( View v ) {
        if ( theme == null )
            return;
        // The first tap drops the title for good: its bitmaps are released and the background is
        // cleared, so onResume no longer restarts it.
        if ( board.face == null ) {
            countdown.release();
            board.setBackground ( null );
        }
        // A null face or the back face goes to the front face; the front face goes to the back.
        board.face = board.face == theme.frontFace ? theme.backFace : theme.frontFace;
        board.invalidate();
    }

    /** Draws nothing but its background until a face is shown, then the board with that face. */
    class BoardView extends View {
        Face face;

        BoardView ( Context context ) {
            super ( context );
        }

        @Override
        protected void onDraw ( Canvas canvas ) {
            // Before the first tap the view draws only its background, the countdown.
            if ( face == null )
                return;
            // layout puts the board's left-top corner at x, y and centres the background in the view.
            int x = (getWidth() - theme.cellWidth) / 2, y = (getHeight() - theme.cellHeight) / 2;
            // Runs on every draw. JewelDial rebuilds the layers only when the position, the mode
            // or the kit's generation changes.
            theme.layout ( x, y, 0, 0, getWidth(), getHeight() );
            for ( LayerItem item : GraphicsKit.instance.items )
                item.draw ( canvas );
            // The layers are drawn in screen pixels first. The face uses board coordinates, so the
            // canvas then moves to the board's left-top corner.
            canvas.translate ( x, y );
            face.draw ( canvas );
        }
    }
}
