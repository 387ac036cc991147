/*
 * Exercises the GmailUtils1 component on the INICDENCIES screen through the runtime's call path,
 * the way blocks call it, and reads back the intent it starts. call builds the type-symbol list,
 * makes this screen the runtime's current form, calls the method and returns the next started
 * activity, or null when nothing was started. Sending and sharing both start a chooser, and target
 * unwraps the intent inside it. file writes small real files so the component's existence checks
 * pass.
 */
package io.zaldatec.oskarelias1.Fem_Montmell_OKV2punt0_ACTUAL_copy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GmailUtilsTest {
    /**
     * The component's name as blocks refer to it.
     */
    private static final SimpleSymbol GMAIL = SimpleSymbol.valueOf("GmailUtils1");

    private final ActivityController<INICDENCIES> controller = Robolectric.buildActivity(INICDENCIES.class).setup();
    private final INICDENCIES screen = controller.get();

    @After
    public void closeScreen() {
        controller.destroy();
    }

    /** Calls a GmailUtils1 method as a block does, each argument with its type symbol. */
    private Intent call(String method, Object[] args, String... types) throws Throwable {
        Object[] typeSymbols = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            typeSymbols[i] = SimpleSymbol.valueOf(types[i]);
        }
        // The component name is looked up on the current form, so this must come before the call.
        runtime.setThisForm();
        runtime.callComponentMethod(GMAIL, SimpleSymbol.valueOf(method), LList.makeList(args, 0),
                LList.makeList(typeSymbols, 0));
        // Consumes the started intent; null when the method started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    private File file(String name) throws Exception {
        File file = new File(screen.getFilesDir(), name);
        // Three bytes are enough: only whether the file exists is checked.
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        return file;
    }

    private static Intent target(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual intent in EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    @Test
    public void sendMailOffersAMailWithAllAddressesAndTheAttachmentsThatExist() throws Throwable {
        File photo = file("photo.jpg");
        File report = file("report.pdf");
        String missing = new File(screen.getFilesDir(), "gone.png").getAbsolutePath();
        // to is built as a runtime list, cc and bcc as plain Scheme lists; all three come out as
        // String arrays.
        Object to = runtime.make$Mnyail$Mnlist.applyN(new Object[] {"a@mail.example", "b@mail.example"});
        Object cc = LList.makeList(new Object[] {"c@mail.example", "d@mail.example"}, 0);
        Object bcc = LList.makeList(new Object[] {"e@mail.example", "f@mail.example"}, 0);
        // The middle path has no file, so only photo and report are expected as attachments, in
        // that order.
        Object files = LList.makeList(new Object[] {photo.getAbsolutePath(), missing, report.getAbsolutePath()}, 0);

        // Seven arguments, each declared with the type a block would give it.
        Intent chooser = call("SendMail", new Object[] {to, cc, bcc, "Subject", "Body", files, "Send with"},
                "list", "list", "list", "text", "text", "list", "text");

        assertEquals("Send with", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent mail = target(chooser);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.getAction());
        assertArrayEquals(new String[] {"a@mail.example", "b@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertArrayEquals(new String[] {"c@mail.example", "d@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_CC));
        assertArrayEquals(new String[] {"e@mail.example", "f@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_BCC));
        assertEquals("Subject", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Body", mail.getStringExtra(Intent.EXTRA_TEXT));
        List<Uri> attached = mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals(Arrays.asList(Uri.fromFile(photo), Uri.fromFile(report)), attached);
    }

    @Test
    public void shareFileSharesAnExistingFileAndRejectsOthers() throws Throwable {
        File photo = file("photo.jpg");
        String path = photo.getAbsolutePath();

        Intent send = target(call("ShareFile", new Object[] {path, "Look"}, "text", "text"));
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(photo), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        // The MIME type follows from the .jpg extension.
        assertEquals("image/jpeg", send.getType());
        assertEquals("Look", send.getStringExtra(Intent.EXTRA_TEXT));

        // Already a file:// URL, and no message.
        send = target(call("ShareFile", new Object[] {"file://" + path, ""}, "text", "text"));
        assertEquals(Uri.fromFile(photo), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        // An empty message adds no EXTRA_TEXT at all.
        assertFalse(send.hasExtra(Intent.EXTRA_TEXT));

        // A content URI is shared as it is, with no local file behind its path.
        String content = "content://media.example/images/photo.jpg";
        send = target(call("ShareFile", new Object[] {content, "Look"}, "text", "text"));
        assertEquals(Uri.parse(content), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        // The type comes from the path's extension even for a content URI.
        assertEquals("image/jpeg", send.getType());

        // A path with no file behind it starts nothing and shows this toast instead.
        assertNull(call("ShareFile", new Object[] {path + ".missing", "Look"}, "text", "text"));
        assertEquals("File not found for sharing.", ShadowToast.getTextOfLatestToast());

        // "//" + the path still names the existing file, yet the call does nothing.
        int toasts = ShadowToast.shownToastCount();
        assertNull(call("ShareFile", new Object[] {"/" + path, "Look"}, "text", "text"));
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void folderPathIsTheExternalStorageDirectory() throws Throwable {
        runtime.setThisForm();
        // FolderPath is read as a property through the runtime, the way a block reads it.
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath(),
                runtime.get$Mnproperty.apply2(GMAIL, SimpleSymbol.valueOf("FolderPath")));
    }
}
