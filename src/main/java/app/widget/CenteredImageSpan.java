/*
 * Image span that draws its drawable centred on the midpoint of the text's ascent and descent, not
 * on the baseline.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 与文字垂直居中的图片span
 */
public class CenteredImageSpan extends ImageSpan {

	public CenteredImageSpan(Context context, int resourceId) {
		super(context, resourceId);
	}

	/**
	 * 重写draw方法
	 */
	@Override
	public void draw(Canvas canvas, CharSequence text, int start, int end,
					 float x, int top, int y, int bottom, Paint paint) {
		Drawable drawable = getDrawable();
		Paint.FontMetricsInt fm = paint.getFontMetricsInt();
		//计算y方向的位移
		int transY = ((y + fm.descent + y + fm.ascent) / 2) - drawable.getBounds().bottom / 2;
		// transY is the midpoint of ascent and descent around baseline y, minus half the drawable
		// height: y=100, ascent=-40, descent=10 gives 85, so a 30px drawable is drawn from 70 to
		// 100; save and restore keep the translation from affecting later drawing.
		canvas.save();
		canvas.translate(x, transY);
		drawable.draw(canvas);
		canvas.restore();
	}
}
