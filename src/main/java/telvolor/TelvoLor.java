/*
 * Builds an Android send intent from text, subject, HTML, a recipient and an image path, then
 * launches it through the application context.
 */
package telvolor;

import android.content.Intent;
import android.net.Uri;

import org.haxe.extension.Extension;

public class TelvoLor {
	
	public static void share(String text, String subject, String html, String email, String image) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);

		// Required because the launch goes through an application context, not an activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		
		// Image must be non-null; empty means plain text, otherwise it is a local file path shared
		// as a stream.
		if (image.equals("")) {
			intent.setType("text/plain");
		} else {
			intent.setType("image/*");
			intent.putExtra(android.content.Intent.EXTRA_STREAM, Uri.parse("file://" + image));
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		}
		
		// Null or empty optional fields are left out of the intent.
		if(subject != null && !subject.isEmpty()){
			intent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
		}
		
		if(text != null && !text.isEmpty()){
			intent.putExtra(Intent.EXTRA_TEXT, text);
		}
		
		if(html != null && !html.isEmpty()){
			intent.putExtra(Intent.EXTRA_HTML_TEXT   , html);
		}
		
		if(email != null && !email.isEmpty()){
			// EXTRA_EMAIL expects an array of recipient addresses
			intent.putExtra(Intent.EXTRA_EMAIL, new String[] { email });
		}
        
        Extension.mainActivity.getApplicationContext().startActivity(intent);
	}
	
}
