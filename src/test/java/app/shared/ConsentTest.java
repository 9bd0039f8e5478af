/*
 * Exercises consent-side Wrapper paths under Robolectric: symbol decoding, how a component's
 * providers are wired, the latch, form and info callbacks, and the continuation for app set ID
 * tasks. Each test reaches Wrapper through a different constructor, chosen by its arguments.
 */
package app.shared;

import static org.junit.Assert.*;

import android.app.Application;

import com.google.android.gms.tasks.Task;
import com.google.android.ump.ConsentForm;

import d4.p0;
import g4.d2_2;
import host.AppSetIdService;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
	@Test
	public void fromSymbolDecodesOneCharacterOnly() {
		for (d2_2 status : d2_2.values()) {
			// '-' is UNINITIALIZED's own symbol, so it round-trips too.
			assertEquals(status, Wrapper.fromSymbol(String.valueOf(status.a)).delegate);
		}
		// Null, empty and two-character input all fall back to UNINITIALIZED; "10" is not read by
		// its leading '1'.
		for (String symbol : new String[] {null, "", "10"}) {
			assertEquals(d2_2.UNINITIALIZED, Wrapper.fromSymbol(symbol).delegate);
		}
	}

	@Test
	public void createComponentJoinsItsProviders() {
		Application application = RuntimeEnvironment.getApplication();
		d4.c_2 component = new Wrapper(0, application).createComponent();
		assertSame(application, component.b.zza());
		for (p0 provider : new p0[] {component.c, component.d, component.f, component.h, component.l}) {
			assertSame(provider.zza(), provider.zza());
		}
		// The module from f leads back to this component through provider a, and its factory is
		// the shared a0_2.b.
		d4.m_2 module = (d4.m_2) component.f.zza();
		assertSame(component, module.a.zza());
		assertSame(d4.a0_2.b, module.b);
		// Without an application, createComponent throws this message; the cast picks which
		// constructor receives the null.
		assertEquals("android.app.Application must be set",
				assertThrows(IllegalStateException.class, () -> new Wrapper(0, (Object) null).createComponent()).getMessage());
	}

	@Test
	public void latchIsReleasedByTheFirstCallback() {
		Wrapper[] latches = {new Wrapper("any"), new Wrapper(29, 0), new Wrapper(29, 0)};
		for (Wrapper latch : latches) {
			assertEquals(1, ((CountDownLatch) latch.delegate).getCount());
		}
		// Any one callback alone drops the count from 1 to 0, whether the task succeeded, failed
		// or was canceled.
		latches[0].onSuccess(null);
		latches[1].onFailure(new Exception());
		latches[2].onCanceled();
		for (Wrapper latch : latches) {
			assertEquals(0, ((CountDownLatch) latch.delegate).getCount());
		}
	}

	@Test
	public void consentFormAndInfoCallbacks() {
		AtomicReference<ConsentForm> reference = new AtomicReference<>();
		ConsentForm form = new ConsentForm() {};
		new Wrapper(0, reference).onConsentFormLoadSuccess(form);
		assertSame(form, reference.get());
		d4.u0 info = new d4.u0();
		info.g = true;
		new Wrapper(0, info).onConsentInfoUpdateSuccess();
		assertFalse(info.g);
	}

	static Task failed(Exception e) {
		return new Task(null, e, false);
	}

	@Test
	public void thenRetriesOrMapsFailedAppSetIdCalls() {
		AppSetIdService service = new AppSetIdService();
		Wrapper wrapper = new Wrapper(0, new a4.i_2(service));
		// A success, a cancellation, a q3.d_2 built with 8 and a plain Exception all come back as
		// the same Task object.
		for (Task task : new Task[] {new Task("id", null, false), new Task(null, null, true), failed(new q3.d_2(8)), failed(new Exception())}) {
			assertSame(task, wrapper.then(task));
		}
		for (int code : new int[] {43001, 43002, 43003, 17}) {
			// Values 43001 to 43003 and 17 give the same result as a fresh getAppSetIdInfo call on
			// the service held in a4.i_2.
			assertEquals(service.getAppSetIdInfo().getResult(), ((Task) wrapper.then(failed(new q3.d_2(code)))).getResult());
		}
		// 43000 and 15 instead become new failed tasks with fixed messages.
		assertEquals("Failed to get app set ID due to an internal error. Please try again later.",
				((Task) wrapper.then(failed(new q3.d_2(43000)))).getException().getMessage());
		assertEquals("The operation to get app set ID timed out. Please try again later.",
				((Task) wrapper.then(failed(new q3.d_2(15)))).getException().getMessage());
	}
}
