// Stand-in for App Inventor's Canvas, written for this app: a drawing surface with sprites on it. What
// is drawn is kept as one path of strokes, a point being a stroke of no length with round ends. A
// tap fires Touched (after the Touched of each sprite under it); a drag fires Dragged for each move.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent
{
  final List<ImageSprite> sprites = new ArrayList<>();
  private final Path strokes = new Path();
  private final Paint paint = new Paint();

  public Canvas(ComponentContainer container)
  {
    super(container, new Pad(container.$form()));
    ((Pad)view).owner = this;
    paint.setColor(Color.BLACK);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(Paint.Cap.ROUND);
  }

  public void LineWidth(float width)
  {
    paint.setStrokeWidth(width);
  }

  public void DrawPoint(int x, int y)
  {
    DrawLine(x, y, x, y);
  }

  public void DrawLine(int x1, int y1, int x2, int y2)
  {
    strokes.moveTo(x1, y1);
    strokes.lineTo(x2, y2);
    view.invalidate();
  }

  public void Clear()
  {
    strokes.reset();
    view.invalidate();
  }

  public void Touched(float x, float y, boolean touchedAnySprite)
  {
    EventDispatcher.dispatchEvent(this, "Touched", x, y, touchedAnySprite);
  }

  public void Dragged(float startX, float startY, float prevX, float prevY, float currentX, float currentY, boolean draggedAnySprite)
  {
    EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY, draggedAnySprite);
  }

  private boolean spriteAt(float x, float y)
  {
    return sprites.stream().anyMatch(sprite -> sprite.contains(x, y));
  }

  /** The canvas's view: shows the drawing and the sprites, and turns touches into events. */
  private static class Pad extends View
  {
    Canvas owner;
    private float startX, startY, prevX, prevY;
    private boolean dragging;

    Pad(Context context)
    {
      super(context);
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas)
    {
      canvas.drawPath(owner.strokes, owner.paint);
      for (ImageSprite sprite : owner.sprites) {
        sprite.draw(canvas);
      }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
      float x = event.getX();
      float y = event.getY();
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        startX = prevX = x;
        startY = prevY = y;
        dragging = false;
      } else if (event.getAction() == MotionEvent.ACTION_MOVE
          && (dragging || Math.hypot(x - startX, y - startY) > ViewConfiguration.get(getContext()).getScaledTouchSlop())) {
        dragging = true;
        owner.Dragged(startX, startY, prevX, prevY, x, y, owner.spriteAt(x, y));
        prevX = x;
        prevY = y;
      } else if (event.getAction() == MotionEvent.ACTION_UP && !dragging) {
        boolean touchedAnySprite = false;
        for (ImageSprite sprite : new ArrayList<>(owner.sprites)) {
          if (sprite.contains(x, y)) {
            touchedAnySprite = true;
            sprite.Touched(x, y);
          }
        }
        owner.Touched(x, y, touchedAnySprite);
      }
      return true;
    }
  }
}
