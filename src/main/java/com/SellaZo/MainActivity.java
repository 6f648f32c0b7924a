/*
 * Lets the user pick a photo from the device gallery, lay one of ten frame drawables over it, then
 * drag, enlarge, shrink, rotate or restore that frame and save the composite as a PNG. Tapping a
 * thumbnail sets sourceBitmap and processedBitmap. Zoom (FDSX, on a worker thread), rotate
 * (XZProces) and restore each replace processedBitmap, and a finished drag stores the frame's
 * position in lastx and lasty. Save composes photoBitmap with processedBitmap through montage into
 * result, then ImageName asks for a name and SaveImage writes result. Ad SDK calls are tied to
 * creation, start, stop and unhandled touches.
 */
package com.SellaZo;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.Toast;

import com.SellaZo.Class.ImageProces;
import com.SellaZo.Class.Img;
import com.SellaZo.Class.PageAdapter;
import com.iinmobi.adsdk.AdSdk;
import com.jabistudio.androidjhlabs.filter.BicubicScaleFilter;
import com.jabistudio.androidjhlabs.filter.util.AndroidUtils;
import com.lBKUlxhe.wKJwhHUB135977.Airpush;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MainActivity extends Activity  {

	/**
	 * Name typed in the save dialog; SaveImage adds .png to it to form the file name.
	 */
	private String imagename;
	
	
	private String picturePath;
	private ImageProces proces;
	private ImageView imageview;
	private ImageView xk;//相框
	private ImageView hy;//还原
	private ImageView fd;//扩大
	private ImageView sx;//缩小
	private ImageView xz;//旋转
	private ImageView save;
	private Gallery gallery;
	private int columnIndex;
	/**
	 * Request code for the image pick; onActivityResult handles only results that carry it.
	 */
	private int RESULT_LOAD_IMAGE = 0;
	/**
	 * The user's photo, possibly reloaded smaller by getPhotoItem; save does nothing until it is
	 * set.
	 */
	private Bitmap photoBitmap;
	/**
	 * Unmodified frame from the last thumbnail tap; rotate and restore start from it, and each
	 * frame button does nothing while it is null.
	 */
	private Bitmap sourceBitmap;
	private Bitmap rotatedBitmap;
	private Bitmap result;
	private EditText nameInput;//命名
    private ImageView Load;
    private String storageDir;
    private ProgressDialog mProgressDialog;
    /**
     * The frame as currently shown, which is what save composes onto the photo.
     */
    private Bitmap processedBitmap;
    /**
     * Intrinsic size of the frame drawable, captured by FDSX before its worker thread reads it.
     */
    private int width, height;
    private int targetWidth, targetHeight;
    /**
     * Frame pixels, replaced by the scaled pixels on FDSX's worker thread.
     */
    private int[] mColors;
    /**
     * Running rotation in degrees; it is static, so every instance shares it, and only XZProces
     * changes it, adding 90 each time.
     */
    private static int rotation = 0;
/**
 * Left edge of the frame view after the last drag ends; 0 until the first drag.
 */
int lastx;
/**
 * Top edge after the last drag; save passes a quarter of it to montage as the frame's y offset.
 */
int lasty;

	@Override
    public void onCreate(Bundle savedInstanceState) {
	     
		//airpush
		  this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	        Airpush airpush = new Airpush(getApplicationContext());
	       
	          airpush.startPushNotification(false);
	         airpush.startIconAd();
	           // nextInt(3) yields 0, 1 or 2 and only 1 matches, so the smart wall ad starts on
	           // about one launch in three.
	           if (new Random().nextInt(3) == 1) {
	                new Airpush(getApplicationContext()).startSmartWallAd();
	           }
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
		proces=new ImageProces();
		// Root path that SaveImage later uses to build the output file path.
		storageDir = Environment.getExternalStorageDirectory().getAbsolutePath();
		// The app's folder is created only when external storage is mounted; otherwise the
		// activity finishes.
		if(Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED))
		{
			//创建SD卡上的文件夹
			proces.createSDCardDir();
		}		
		else{
			finish();
			Toast.makeText(getApplicationContext(), "sd card does not exist!", 200).show();
		}
		
		imageview=findViewById(R.id.imageview);
		xk=findViewById(R.id.xk);
		gallery=findViewById(R.id.gallery1);
		Load=findViewById(R.id.load);
		save=findViewById(R.id.save);
		fd=findViewById(R.id.fd);
		sx=findViewById(R.id.sx);
		hy=findViewById(R.id.hy);
		xz=findViewById(R.id.xz);
		//还原
		hy.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// Restore drops both zoom and rotation from the view, but the rotation total is
				// not reset, so the next rotate continues from it.
				if (null != sourceBitmap) {
					xk.setImageBitmap(sourceBitmap);
					processedBitmap = sourceBitmap;
				}
			}
			});
		//旋转
		xz.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				if (null != sourceBitmap) {
					XZProces();
				}
			}
			});
		//图片
		final int gallerys[] = { R.drawable.s, R.drawable.sb,
				R.drawable.sc, R.drawable.sd, R.drawable.se, R.drawable.sf,
				R.drawable.sg, R.drawable.sh, R.drawable.si, R.drawable.sj,
				};
		// Builds one thumbnail entry per drawable for PageAdapter; positions 0 to 9 match the
		// full-size frames chosen in the click listener below.
		List<Img> list = new ArrayList<Img>();
		for (int i = 0; i < gallerys.length; i++) {
			Img img = new Img();
			img.setDes("");
			img.setImgurl(gallerys[i]);
			list.add(img);
		}
		gallery.setOnItemClickListener(new OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				// Each thumbnail position loads its own full-size frame; a position outside 0 to 9
				// leaves sourceBitmap unchanged.
				if(position==0){
				sourceBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.za);
				xk.setImageBitmap(sourceBitmap);
				}
				if(position==1){
				sourceBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.zb);
				xk.setImageBitmap(sourceBitmap);
				}
				if(position==2){
				sourceBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.zc);
				xk.setImageBitmap(sourceBitmap);
				}
				if(position==3){
				sourceBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.zd);
				xk.setImageBitmap(sourceBitmap);
				}
				if(position==4){
				sourceBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ze);
				xk.setImageBitmap(sourceBitmap);
				}
				if(position==5){
				sourceBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.zf);
				xk.setImageBitmap(sourceBitmap);
				}
				if(position==6){
				sourceBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.zg);
				xk.setImageBitmap(sourceBitmap);
				}
				if(position==7){
				sourceBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.zh);
				xk.setImageBitmap(sourceBitmap);
				}
				if(position==8){
				sourceBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.zi);
				xk.setImageBitmap(sourceBitmap);
				}
				if(position==9){
				sourceBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.zj);
				xk.setImageBitmap(sourceBitmap);
				}
				// Save composes the chosen frame until a zoom, rotate or restore replaces it.
				processedBitmap = sourceBitmap;
				
			}
			
		});
		PageAdapter pageAdapter = new PageAdapter(this, list);
		gallery.setAdapter(pageAdapter);
		// Only scrolls the strip to the fifth thumbnail; no frame is loaded, so sourceBitmap stays
		// null until a tap.
		gallery.setSelection(4);
		
		//拖动相框
		xk.setOnTouchListener(new OnTouchListener() {
			// Raw screen coordinates of the previous event, so each move shifts the frame by the
			// change since the last event.
			int lastRawX, lastRawY;

			@Override
			public boolean onTouch(View v, MotionEvent event) {

			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:

			lastRawX = (int) event.getRawX();
			lastRawY = (int) event.getRawY();

			break;
			// 手指一旦放开时，获取图片的新位置
			case MotionEvent.ACTION_UP:
				// montage uses these view coordinates directly as pixel offsets inside the photo,
				// without scaling to the photo's displayed size.
				lastx= xk.getLeft();
				System.out.println("lastx:"+lastx);
				lasty = xk.getTop();
				System.out.println("lasty:"+lasty);
			break;
			case MotionEvent.ACTION_MOVE:
			int newx = (int) event.getRawX();
			int newy = (int) event.getRawY();
			int dx = newx - lastRawX;
			int dy = newy - lastRawY;
			// Shifts all four edges by the same amount, e.g. dx=5 moves left from 40 to 45 and
			// right from 140 to 145, so the size stays the same.
			xk.layout(xk.getLeft() + dx, xk.getTop() + dy, xk.getRight() + dx,
			xk.getBottom() + dy);
			lastRawX = newx;
			lastRawY = newy;
			xk.invalidate();
			break;
			default:
			break;
			}
			// Returning true keeps this view receiving the move and up events of the same gesture.
			return true;
			}
			});
	
		//读照片
		Load.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// Opens the system picker on external images; the chosen image arrives in
				// onActivityResult.
				Intent i = new Intent(
						Intent.ACTION_PICK,
						MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				startActivityForResult(i, RESULT_LOAD_IMAGE);
				
			}
			
		});
		//保存照片
		save.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// Saving needs both a chosen frame and a loaded photo; otherwise the tap does
				// nothing.
				if (null != sourceBitmap) {
					if (null != photoBitmap) {
						ImageName();						
						// montage runs at once while the name dialog is still open, so result is
						// ready by the time OK calls SaveImage.
						result = montage(photoBitmap, processedBitmap,lastx,lasty/4);//照片 相框 x y
						}
					}
			}
			
		});
		//放大
		fd.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				if (null != sourceBitmap) {
					// The size grows by 20 pixels each way, e.g. 100x80 becomes 120x100. It is set
					// before FDSX starts the thread that reads it.
					targetWidth = xk.getDrawable().getIntrinsicWidth() + 20;
					targetHeight = xk.getDrawable().getIntrinsicHeight() + 20;
					FDSX();
				}
			}
			
		});
		//缩小
		sx.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				if (null != sourceBitmap) {
				

					// Integer halving, e.g. 101 becomes 50. atLeastOne keeps a result of 0 at 1.
					targetWidth = xk.getDrawable().getIntrinsicWidth() / 2;
					targetHeight = xk.getDrawable().getIntrinsicHeight() / 2;
					FDSX();
				}
			
			}
			
		});
		
		
		
		
	}
//读取选中的照片
	@Override
	protected void onActivityResult(int requestCode,
			int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled pick or missing data leaves the current photo in place.
		if (requestCode == RESULT_LOAD_IMAGE && resultCode == RESULT_OK && null!= data) {
			Uri selectedImage = data.getData();
			String prefix = selectedImage.toString().substring(0, 7);
			if ("content".equals(prefix)) {
				String[] filePathColumn = { MediaStore.Images.Media.DATA };
				Cursor cursor = getContentResolver().query(
						selectedImage, filePathColumn, null, null, null);
				// Reads the DATA column to turn the content URI into a file path, which decodeFile
				// and getPhotoItem both need.
				cursor.moveToFirst();
				columnIndex = cursor.getColumnIndex(filePathColumn[0]);
				picturePath = cursor.getString(columnIndex);	
				cursor.close();
				photoBitmap=BitmapFactory.decodeFile(picturePath);
				if(photoBitmap==null){
					imageview.setImageDrawable(null);
					Toast.makeText(getApplicationContext(), "The picture cannot be read!", 300).show();
					return;
				}
				// A photo is reloaded through getPhotoItem only when it is larger than both
				// limits; a wide but short photo is shown at full size.
				if(photoBitmap.getWidth()>ImageProces.MAX_WIDTH&&photoBitmap.getHeight()>ImageProces.MAX_HEIGHT){
					photoBitmap=proces.getPhotoItem(picturePath, 1, photoBitmap.getWidth(), photoBitmap.getHeight());
					imageview.setImageBitmap(photoBitmap);
				}else{
					imageview.setImageBitmap(photoBitmap);	
				}
			}else{
				picturePath = selectedImage.toString().replace("file://", "");
				photoBitmap=BitmapFactory.decodeFile(picturePath);
				if(photoBitmap==null){
					imageview.setImageDrawable(null);
					Toast.makeText(getApplicationContext(), "The picture cannot be read!", 300).show();
					return;
				}
				if(photoBitmap.getWidth()>ImageProces.MAX_WIDTH&&photoBitmap.getHeight()>ImageProces.MAX_HEIGHT){
					photoBitmap=proces.getPhotoItem(picturePath, 1, photoBitmap.getWidth(), photoBitmap.getHeight());
					imageview.setImageBitmap(photoBitmap);
				}else{
					imageview.setImageBitmap(photoBitmap);	
				}
			}
			
		}
	}
	
	//合成照片
	public Bitmap montage(Bitmap photo, Bitmap frame, int frameX, int frameY) {
		
		// The output takes the photo's size, so any part of the frame past the right or bottom
		// edge is cut off; e.g. a 200-wide frame at x 900 on a 1000-wide photo keeps 100 columns.
		Bitmap newBitmap = Bitmap.createBitmap(photo.getWidth(), photo
				.getHeight(), Bitmap.Config.ARGB_8888);

		
		Canvas canvas = new Canvas(newBitmap);
		canvas.drawBitmap(photo, 0, 0, null);

		// Drawn second so the frame covers the photo; transparent frame pixels let the photo show
		// through.
		canvas.drawBitmap(frame, frameX, frameY, null);
			
		return newBitmap;
	}
	
	
	
	
	
	//保存图片
    private boolean SaveImage() {
    	try {
			
			// Writes name.png into ImageProces under the external storage root. It returns false
			// when the write fails.
			proces.saveBitmapToFile(result, storageDir +"/ImageProces/"
			+ imagename + ".png" ); 
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		
	}
  
    /**
     * The dialog returns at once, and the file is written only from the OK handler.
     */
    private void ImageName() {
		nameInput=new EditText(MainActivity.this);
		new AlertDialog.Builder(MainActivity.this)
		.setTitle("ImageName")
		.setIcon(android.R.drawable.ic_dialog_info)
		.setView(nameInput)
		.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,int which) {
					// An empty photo view skips saving with no message; an empty name shows a
					// prompt instead of writing a file.
					if(imageview.getDrawable()!=null){
						imagename = nameInput.getText().toString();
						if(imagename.equals("")){
							Toast.makeText(getApplicationContext(),"Please enter a picture name\ufffd\ufffd" , 300).show();
						}else{
							if(SaveImage()){
								Toast.makeText(getApplicationContext(),"The pictures saved to ImageProces file folder!" , 300).show();
							}else{
								Toast.makeText(getApplicationContext(),"The picture could not be saved!" , 300).show();
							}
						}
					}
				}
			})
    	.setNegativeButton("Throw", null)
    	.show();
	}
    /**
     * Scales the frame's pixels bicubically to targetWidth by targetHeight off the UI thread, then
     * builds and shows the new bitmap on the UI thread. width, height and mColors are captured
     * here before the thread starts, so callers must set the targets first.
     */
    private void FDSX(){
	//drawableToIntArray：将图片转为像素数组
		
		width = xk.getDrawable().getIntrinsicWidth();
		height = xk.getDrawable().getIntrinsicHeight();
		mColors = AndroidUtils.drawableToIntArray(xk.getDrawable());
		
		// Shown before the worker starts; the worker dismisses it after posting the result.
		mProgressDialog = ProgressDialog.show(MainActivity.this, "", "Wait......");
		
		Thread t = new Thread() { 
			public void run() {
				BicubicScaleFilter filter = new BicubicScaleFilter(
				atLeastOne(targetWidth), atLeastOne(targetHeight));
				mColors = filter.filter(mColors, width, height);		
				runOnUiThread(new Runnable() {
					public void run() { 
						// Uses the same clamped size the filter was built with, so the pixel array
						// and the bitmap size match.
						processedBitmap = proces.setModifyView(mColors,atLeastOne(targetWidth), atLeastOne(targetHeight));
						xk.setImageBitmap(processedBitmap);
								
					}
				});
				mProgressDialog.dismiss();
			}
		};
		// A daemon thread does not keep the process alive on exit.
		t.setDaemon(true);
		t.start();
	}
	/**
	 * Keeps sizes at 1 or more, since halving a 1-pixel side gives 0.
	 */
	private int atLeastOne(int value) {
		return value <= 0 ? 1 : value;
	}
	private void XZProces() {
		// This always rotates sourceBitmap by the running total, e.g. the third press turns it 270
		// degrees. Any zoom applied to xk is lost, and save composes the rotated frame.
		Matrix matrix = new Matrix();
		// rotation is increased before the matrix uses it, so the first press turns 90 degrees.
		matrix.postRotate(rotation += 90);//每次累加旋转90度
		// Builds a new bitmap sized to the rotated bounds, e.g. a 100x60 frame becomes 60x100
		// after 90 or 270 degrees.
		rotatedBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(),
				sourceBitmap.getHeight(), matrix, true);

		xk.setImageBitmap(rotatedBitmap);		
		processedBitmap = rotatedBitmap;
	}

	@Override
	protected void onStart() {
		super.onStart();
		
		// Tells the ad SDK the activity is visible; onStop makes the matching stop call.
		AdSdk.getInstance().activityStart(this);
		
	}

	@Override
	protected void onStop() {
		super.onStop();
		
		AdSdk.getInstance().activityStop(this);
		
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		
		// Touches that no view consumed go to the ad SDK first, and the default handling runs only
		// if it does not consume them.
		return AdSdk.getInstance().onTouchEvent(ev) || super.onTouchEvent(ev);
		
	}
}
