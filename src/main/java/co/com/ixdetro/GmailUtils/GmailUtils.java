/*
 * Wraps two Android share flows as an App Inventor non-visible extension. SendMail builds an
 * ACTION_SEND_MULTIPLE intent aimed at the Gmail compose activity, carrying recipient lists,
 * subject, body and the attachment paths that exist on disk. ShareFile builds an ACTION_SEND
 * intent for one file plus an optional message. Both turn local paths into file URIs, lift the
 * StrictMode file-URI check by reflection on Android 7.0 and later, and launch through a system
 * chooser from the activity stored at construction. FolderPath only reports the external storage
 * root, from which callers can build paths for the other two methods.
 */
package co.com.ixdetro.GmailUtils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StrictMode;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Registers the class in the designer's extension category as a non-visible component, with
 * VERSION as its version number.
 */
@DesignerComponent(version = GmailUtils.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://drive.google.com/uc?export=download&id=1kMGPFsHolOz36tLTLPJZh-6WsJUYXLBJ")
@SimpleObject(external = true)
public class GmailUtils extends AndroidNonvisibleComponent implements Component {
  /**
   * The designer annotation above reads this constant, so it has to stay a compile-time constant.
   */
  public static final int VERSION = 1;
  private static final String LOG_TAG = "GmailUtils";
  private Context context;
  private Activity activity;
  private ComponentContainer container;

  /**
   * Creates a new component.
   *
   * @param container container, component will be placed in
   */
  public GmailUtils(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    this.context = container.$context();
    // The container's context is the hosting form, which is an Activity, so the same object fills
    // both fields; activity is the one used to start the chooser.
    this.activity = container.$context();
    Log.d(LOG_TAG, "GmailUtils");
  }

  @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "")
  public String FolderPath() {
    // Returns the absolute path of the primary external storage root without a trailing slash, for
    // example /storage/emulated/0.
    return Environment.getExternalStorageDirectory().getAbsolutePath();
  }

  @SimpleFunction(description = "")
  public void SendMail(YailList correosdestino, YailList correosdcc, YailList correosbcc, String titulo, String cuerpo, YailList archivosdc, String tituloselector) {
    Intent email = new Intent(Intent.ACTION_SEND_MULTIPLE);
    email.putExtra(Intent.EXTRA_EMAIL, correosdestino.toStringArray());
    email.putExtra(Intent.EXTRA_CC, correosdcc.toStringArray());
    email.putExtra(Intent.EXTRA_BCC, correosbcc.toStringArray());
    //Se redirigirá hacia la clase GMAIL ComposeActivityGmailExternal
    email.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    email.setClassName("com.google.android.gm", "com.google.android.gm.ComposeActivityGmailExternal");

    email.putExtra(Intent.EXTRA_SUBJECT, titulo);
    email.putExtra(Intent.EXTRA_TEXT, cuerpo);

    //Lo siguiente habilita para mandar archivos adjuntos correctamente
    email.setType("*/*");

    String[] attachments = archivosdc.toStringArray();
    // The null check guards the conversion result; an empty list still gets an empty stream extra
    // below.
    if (attachments != null) {
      ArrayList<Uri> attachmentUris = new ArrayList<Uri>();
      for (String file : attachments) {
        File fileIn = new File(file);

        // exists() is true for files and directories alike. Missing paths are dropped silently, so
        // three paths with one typo yield two URIs.
        if (fileIn.exists()) {
          attachmentUris.add(Uri.fromFile(fileIn));
        }
      }

      // The stream extra is set even when no path survived, in which case it carries an empty
      // list.
      email.putParcelableArrayListExtra(Intent.EXTRA_STREAM, attachmentUris);
    }

    //Lo siguiente es para que no de errores al enviar el archivo adjunto
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      try {
        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
        m.invoke(null);
      } catch (Exception e) {
        Log.e("gmailutil", e.getMessage(), e);
        e.printStackTrace();
      }
    }

    try {
      // tituloselector becomes the chooser title. If no activity can take the intent, the
      // exception is swallowed and the user sees nothing.
      activity.startActivity(Intent.createChooser(email, tituloselector));
    } catch (ActivityNotFoundException ex) {
      //Por ahora no estoy mostrando errores
    }
  }

  @SimpleFunction(description = "Shares both a file and a message through any capable application installed on the phone by displaying a list of available apps and allowing the user to choose one from the list. The selected app will open with the file and message inserted on it. Message also can be empty to send only a file without message. You can't share a file directly from the assets of your app.")
  public void ShareFile(final String file, String message) {
    // Input that begins with // is ignored entirely: no intent is sent and no toast is shown.
    if (!file.startsWith("//")) {
      String fileUrl = file;
      if (!fileUrl.startsWith("file://") && !fileUrl.startsWith("content:"))
        fileUrl = "file://" + fileUrl;
      Uri uri = Uri.parse(fileUrl);
      // A content URI is shared as it is; any other path is checked as a local file, so a
      // directory or a missing file goes to the toast.
      if (fileUrl.startsWith("content:") || new File(uri.getPath()).isFile()) {
        String extension = fileUrl.substring(fileUrl.lastIndexOf(".") + 1).toLowerCase();
        MimeTypeMap mime = MimeTypeMap.getSingleton();
        String type = mime.getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.setType(type);
        // An empty message adds no text extra, so only the file is shared.
        if (message.length() > 0)
          intent.putExtra(Intent.EXTRA_TEXT, message);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
          try {
            Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
            m.invoke(null);
          }
          catch(Exception e) {
            Log.e("FileSharing", e.getMessage(), e);
            e.printStackTrace();
          }
        }
        // The chooser title is fixed here, unlike in SendMail where the caller supplies it.
        activity.startActivity(Intent.createChooser(intent, "test"));
      }
      else {
        Toast.makeText(context, "File not found for sharing.", Toast.LENGTH_SHORT).show();
      }
    }
  }
}
