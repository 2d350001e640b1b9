/*
 * Generates a text avatar from the first character of a name, writes it as a PNG in the image
 * download directory and returns the file path. displayUrl drives the flow: it picks a random
 * color pair from getAvatarColor, configures a Builder, renders a Bitmap with create, and hands it
 * to savePNG_After. Inside create the shape is painted first, then drawText composites the
 * background with SRC_IN so it fills only that shape, and the text is centered on top.
 */
package com.solrotia.school.utils.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;

import com.blankj.utilcode.util.LogUtils;
import com.galdalor.chatroom.utls.DisplayUtil;
import com.solrotia.phone.tuicore.TUIConfig;
import com.solrotia.phone.tuicore.UserBean;
import com.solrotia.school.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AvatarUtil {
    /**
     * Construct
     *
     * @param context The Context
     * @return instance of Builder
     */
    public static Builder getBuilder(Context context) {
        return new Builder(context);
    }


    /**
     * Picks one of six fixed color pairs uniformly at random; a new Random is made per call, so
     * the same name can get different colors on different calls.
     */
    public static AvatarColor getAvatarColor(){
        List<AvatarColor> colors = new ArrayList<>(6);
        colors.add(new AvatarColor("#13B882","#CFF1E6"));
        colors.add(new AvatarColor("#358AFF","#D7E8FF"));
        colors.add(new AvatarColor("#FF5A36","#FFDED7"));
        colors.add(new AvatarColor("#FF9828","#FFEAD4"));
        colors.add(new AvatarColor("#35B3FF","#D7F0FF"));
        colors.add(new AvatarColor("#8D9098","#E7E8EA"));
        // nextInt(6) yields 0..5, matching the six entries above; adding a pair needs this bound
        // raised too.
        int i = new Random().nextInt(6);
        return colors.get(i);
    }


    /**
     * 把bitmap保存为本地PNG文件，返回文件路径
     */
    public static String savePNG_After(Bitmap bitmap) {
        // The name joins the current user's fansId and the millisecond clock, e.g. fansId 42 gives
        // 42_<millis>.png; the directory is concatenated directly, so it must end with a separator
        // for the file to land inside it.
        String path = TUIConfig.getImageDownloadDir()+ UserBean.getInstance().fansId+"_"+ System.currentTimeMillis()+".png";
        File file=new File(path);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // PNG is lossless, so the quality of 100 does not change the output; flush and close
            // run only when compress reports success.
            if (bitmap.compress(Bitmap.CompressFormat.PNG,100, fos)){
                fos.flush();
                fos.close();
            }
            return path;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only when opening or writing the file throws, so callers must handle a null
        // path.
        return null;
    }


    /**
     * 创建有文字的头像，并且保存到本地，返回本地图片URL
     * @param  name 咱们获取字符串的第1位
     * @return 本地图片路径，字符串为空时返回""
     */
    public static String displayUrl(Context context,String name){
        List<Object> list = new ArrayList<>();
        if (name.length()<1){
            return "";
        }
        AvatarColor avatarColor = getAvatarColor();
        // Only the first char is used, so create's single-item branch draws it across the whole
        // bitmap; "Mia" shows "M".
        list.add(String.valueOf(name.charAt(0)));
        // The 108x108 size is in raw pixels while the text size is converted from dp; in create
        // the WHOLE position replaces that text size with half the width, 54.
        String path = savePNG_After(AvatarUtil.getBuilder(context)
                .setShape(AvatarUtil.Shape.ROUND)
                .setList(list)
                .setTextSize(DisplayUtil.dip2px(context,40.0F))
                .setTextColor(Color.parseColor(avatarColor.textColor))
                .setTextBgColor(Color.parseColor(avatarColor.bgColor))
                .setBitmapSize(108, 108).create());
        LogUtils.d("AvatarUtil",path);
        return path;
    }

    /**
     * Builder for text avatar bitmaps
     */
    public static class Builder {
        private int mShape = Shape.CIRCLE;
        /**
         * Content items; create draws content only when there is exactly one, and create throws if
         * this was never set.
         */
        public List<Object> mList;

        /**
         * Both start at 0, and Bitmap.createBitmap rejects a zero side, so setBitmapSize must be
         * called with positive values before create.
         */
        private int mWidth, mHeight;

        /**
         * Corner radius in pixels, used only by the ROUND shape.
         */
        private int mRoundAngel = 10;
        private int mMarginWidth = 4;
        private int mMarginColor = R.color.gray;
        /**
         * Fill color drawn inside the shape; left unset it is 0, which is fully transparent.
         */
        private int mBackGroundColor;
        private boolean hasEdge = true;

        private Context mContext;

        private float mTextSize = 50;
        private int mTextColor = Color.GRAY;

        private Builder(Context context) {
            this.mContext = context;
        }

        public Builder setShape(int shape) {
            this.mShape = shape;
            return this;
        }

        public Builder setList(List<Object> list) {
            this.mList = list;
            return this;
        }


        /**
         * Non-positive arguments keep the previous value, so setBitmapSize(0, 0) leaves both sides
         * at 0.
         */
        public Builder setBitmapSize(int width, int height) {
            if (width > 0)
                mWidth = width;
            if (height > 0)
                mHeight = height;
            return this;
        }

        /**
         * Set the text font size
         *
         * @param size the text size
         * @return instance of Builder
         */
        public Builder setTextSize(int size) {
            this.mTextSize = size;
            return this;
        }


        /**
         * Set the text font color
         *
         * @param color the color
         * @return instance of Builder
         */
        public Builder setTextColor(int color) {
            this.mTextColor = color;
            return this;
        }

        public Builder setTextBgColor(int color) {
            this.mBackGroundColor = color;
            return this;
        }


        /**
         * Create the avatar bitmap from the configured content
         *
         * @return instance of Bitmap
         */
        public Bitmap create() {
            // An ARGB_8888 bitmap starts fully transparent, so pixels outside the shape stay
            // transparent in the saved PNG.
            Bitmap bitmap = Bitmap.createBitmap(mWidth, mHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Forces anti-aliasing and bitmap filtering on every draw to this canvas, smoothing
            // the shape's edge.
            PaintFlagsDrawFilter pfdf = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            canvas.setDrawFilter(pfdf);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setFilterBitmap(true);
            // The shape is filled first with the paint's default opaque black; drawText's SRC_IN
            // background then recolors only those covered pixels, which is what clips the fill to
            // the circle or rounded rect, and without this step the background would have no
            // destination pixels to land on.
            canvas.drawPath(drawShapePath(), paint);
            // With zero or several items, only the black shape is drawn.
            if (mList.size() == 1) {
                startDraw(canvas, mList.get(0), DrawPosition.WHOLE);
            }
            if (hasEdge && mShape == Shape.SQUARE && mList.size() == 1) {
                if (mList.get(0) instanceof String) {

                }
            }
            return bitmap;
        }

        /**
         * Abstract the method for drawing the shape of bitmaps and set the bitmap as the given shape
         *
         * @return instance of Path
         */
        private Path drawShapePath() {
            Path path = new Path();
            // An unknown shape value leaves the path empty, so nothing is painted and the SRC_IN
            // background then shows nothing either.
            switch (mShape) {
                case Shape.CIRCLE:
                    // The larger side sets the radius, so a non-square circle overflows the
                    // shorter side; 108x108 gives radius 54 centered at (54, 54), and integer
                    // division drops half a pixel for odd sizes.
                    int radius = Math.max(mWidth, mHeight) / 2;
                    path.addCircle(mWidth / 2, mHeight / 2, radius, Path.Direction.CCW);
                    break;
                case Shape.SQUARE:
                    RectF rectF = new RectF(0, 0, mWidth, mHeight);
                    path.addRect(rectF, Path.Direction.CCW);
                    break;
                case Shape.ROUND:
                    RectF rectF2 = new RectF(0, 0, mWidth, mHeight);
                    path.addRoundRect(rectF2, mRoundAngel, mRoundAngel, Path.Direction.CCW);
                    break;
            }
            return path;
        }


        /**
         * Abstract the method of drawing the content
         */
        private void startDraw(Canvas canvas, Object object, int position) {
            // Dispatches on the runtime type; String content goes to drawText.
            if (object instanceof Bitmap) {
            } else if (object instanceof String) {
                drawText(canvas, (String) object, position);
            }
        }


        /**
         * Draw the text on the specified coordinate
         */
        private void drawText(Canvas canvas, String name, int position) {
            // After trimming, a blank name draws no glyph, only the background.
            name = name.trim();
            float textSize = mTextSize;
            Paint paintBG = new Paint();
            paintBG.setAntiAlias(true);
            paintBG.setColor(mBackGroundColor);
            // SRC_IN keeps the destination alpha and takes the source color, so the rectangle
            // recolors the shape without spreading past it.
            Xfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
            paintBG.setXfermode(xfermode);
            float x = 0;
            float y = 0;
            // Only WHOLE sets a drawing area; the other positions keep x and y at 0, giving an
            // empty background rectangle.
            switch (position) {
                case DrawPosition.WHOLE:
                    x=mWidth;
                    y=mHeight;
                    // For WHOLE the font size is half the bitmap width, 54 for a 108-wide bitmap,
                    // whatever setTextSize was given.
                    textSize=mWidth/2;
                    break;
                case DrawPosition.LEFT_TOP:

                    break;
                case DrawPosition.RIGHT_TOP:
                    break;
                case DrawPosition.LEFT_BOTTOM:
                    break;
                case DrawPosition.RIGHT_BOTTOM:
                    break;
            }
            RectF rectF = new RectF(0, 0, x, y);
            canvas.drawRect(rectF, paintBG);
            //使用Paint画文字
            Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            //设置抗锯齿
            textPaint.setAntiAlias(true);
            //文字颜色
            textPaint.setColor(mTextColor);
            //文字大小
            textPaint.setTextSize(textSize);
            //设置样式（FILL：填充，STROKE：描边，FILL_AND_STROKE：填充和描边）
            textPaint.setStyle(Paint.Style.FILL);
            //文字居中
            textPaint.setTextAlign(Paint.Align.CENTER);
            //计算bottom 和 top的中心点坐标位置
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            // Font top is negative and bottom positive relative to the baseline, so (y - bottom -
            // top)/2 centers the glyph box vertically; with y = 108, top = -50 and bottom = 13 it
            // gives (108 - 13 + 50)/2 = 72.
            int baseline = (int) ((0 + y - fontMetrics.bottom - fontMetrics.top) / 2.0F);
            int len = name.length();
            // Longer names show only their last two characters, e.g. "Alice" becomes "ce";
            // displayUrl passes one character, so it always takes this branch.
            if (name.length() <= 2) {
                canvas.drawText(name,rectF.centerX(),baseline,textPaint);
            } else {
                canvas.drawText(name.substring((len-2),len),rectF.centerX(),baseline,textPaint);
            }
        }

    }

    /**
     * Distinct values matched by drawShapePath's switch; any other value yields an empty path.
     */
    public interface Shape {
        int CIRCLE = 17;
        int SQUARE = 34;
        int ROUND = 51;
    }

    /**
     * create only ever passes WHOLE; the corner values hit empty cases in drawText.
     */
    interface DrawPosition {
        int WHOLE = 0;
        int LEFT = 1;
        int RIGHT = 2;
        int LEFT_TOP = 3;
        int LEFT_BOTTOM = 4;
        int RIGHT_TOP = 5;
        int RIGHT_BOTTOM = 6;
    }

}
