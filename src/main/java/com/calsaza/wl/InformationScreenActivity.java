package com.calsaza.wl;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * <p>
 * <b>Information Screen Activity</b>
 * <p>
 * </p>
 * Purpose of this screen is to display help-related instructions or any other
 * information.
 * </p> This screen's class is also having functionality related to
 * fetching/taking instructions/steps from asset folder
 * </p>  
 */
public class InformationScreenActivity extends Activity {

	private TextView txtInfo;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.informationscreenactivity);
		
		txtInfo=(TextView)findViewById(R.id.informationscreenactivity_txt_info);
		txtInfo.setText(readTxt());
		
	}
	
	/**
	 * Each line gets a newline in front, so the text starts with one: lines "a" and "b" give
	 * "\na\nb". Returns null if the asset cannot be opened, and the lines read so far if reading
	 * fails later.
	 */
	public String readTxt(){
		
	    AssetManager info = getAssets();
		String res = null;
		try {
		    InputStream infoInputstream = info.open(getResources().getString(R.string.informationscreenactivity_filepath));
		    
		       InputStreamReader input = new InputStreamReader(infoInputstream);
		       BufferedReader buffreader = new BufferedReader(input);
		       String line;

		       res = "";
		          while (( line = buffreader.readLine()) != null) {
		           res += "\n" + line;
		       }
		       buffreader.close();

		      } catch (IOException e) {
		       e.printStackTrace();
		      }
		 return res; 
		
	}
	
	public void clickDone(View v){
		finish();
	}
}
