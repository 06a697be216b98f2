package com.xq.phone.login;

import static com.xq.phone.login.LoginFlow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.xq.phone.login.korea.LoginKoreaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The checks the login steps make on what is typed, and the answers of the server they show. */
@RunWith(RobolectricTestRunner.class)
public class LoginInputChecksTest {

    /** Sign-in: an empty name, a password under 6 characters, then a wrong password the server refuses. */
    @Test
    public void signInChecksAndWrongPassword() {
        account("dan@example.com", "secret1", true);
        LoginKoreaActivity login = openFromSplash();
        View form = openForm(login, false);

        signIn(login, "", "secret1");
        assertEquals("Please enter your user name or e-mail", text(form, R.id.signPwdErrFlag));

        pauseBetweenTaps();
        signIn(login, "dan@example.com", "12345");
        assertEquals("The password needs at least 6 characters", text(form, R.id.signPwdErrFlag));

        pauseBetweenTaps();
        signIn(login, "dan@example.com", "secret2");
        waitUntil(() -> text(form, R.id.signPwdErrFlag).equals("Wrong account or password"));
        assertEquals(R.id.selectSignAndUpFragment, destination(login));
        assertNull(nextStarted());
    }

    /** Sign-up: the phone number is required, and a user name the server knows is refused. */
    @Test
    public void signUpChecksAndTakenName() {
        account("eve@example.com", "secret1", true);
        LoginKoreaActivity login = openFromSplash();
        View form = openForm(login, true);
        type(form, R.id.singInputEmail, "eve@example.com");
        type(form, R.id.singInputPwd, "secret1");
        click(form, R.id.signNext);
        assertEquals(login.getString(R.string.login_input_phone_num_please), text(form, R.id.signPwdErrFlag));

        pauseBetweenTaps();
        type(form, R.id.signPhoneEdit, "1012345678");
        click(form, R.id.signNext);
        waitUntil(() -> text(form, R.id.signPwdErrFlag).equals("This user name is taken"));
        assertEquals(R.id.selectSignAndUpFragment, destination(login));
    }

    /** The e-mail step's button is enabled only for something that looks like an e-mail address. */
    @Test
    public void emailStepNeedsAnAddress() {
        LoginKoreaActivity login = openFromSplash();
        View form = openForm(login, true);
        type(form, R.id.singInputEmail, "frank");
        type(form, R.id.singInputPwd, "secret1");
        type(form, R.id.signPhoneEdit, "1012345678");
        click(form, R.id.signNext);
        waitUntil(() -> destination(login) == R.id.userInputPhoneFragment);

        View step = screen(login);
        View next = step.findViewById(R.id.loginButtonView);
        assertFalse(next.isEnabled());
        type(step, R.id.forgotPwdEdit, "frank.example.com");
        assertFalse(next.isEnabled());
        type(step, R.id.forgotPwdEdit, "frank@example.com");
        assertTrue(next.isEnabled());
        type(step, R.id.forgotPwdEdit, "");
        assertFalse(next.isEnabled());
    }
}
