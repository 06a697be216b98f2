package com.xq.aop;

import static org.junit.Assert.assertEquals;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.junit.Test;

/** The click throttle, driven the way the woven code drives it: a join point linked to a closure. */
public class ClickDelayAspectTest {

    /** A click target; the closure counts the clicks that get through. */
    public static class Clicks {
        int handled;

        @ClickDelay(delay = 200)
        public void onTap() {
        }

        @ClickDelay(cancelClickDelay = true)
        public void onFreeTap() {
        }
    }

    private static final class ClickClosure extends AroundClosure {
        ClickClosure(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] state) {
            ((Clicks) state[0]).handled++;
            return null;
        }
    }

    private final ClickDelayAspect aspect = new ClickDelayAspect();

    /** One click as the woven onTap/onFreeTap hands it over: a join point linked to its closure. */
    private static ProceedingJoinPoint click(Clicks target, String method) {
        Factory factory = new Factory("ClickDelayAspectTest.java", Clicks.class);
        JoinPoint.StaticPart part = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", method, Clicks.class.getName(), "", "", "", "void"), 1);
        JoinPoint jp = Factory.makeJP(part, target, target);
        return new ClickClosure(new Object[]{target, jp}).linkClosureAndJoinPoint(69648);
    }

    @Test
    public void secondClickWithinTheDelayIsDroppedAndOneAfterItRuns() throws Exception {
        // a first click on another aspect loads what the advice reflects on, so the two below
        // land within the same millisecond or so, as a double tap's events can
        new ClickDelayAspect().allClick(click(new Clicks(), "onTap"));
        Clicks target = new Clicks();
        ProceedingJoinPoint first = click(target, "onTap");
        ProceedingJoinPoint second = click(target, "onTap");
        aspect.allClick(first);
        aspect.allClick(second);
        assertEquals(1, target.handled);

        Thread.sleep(250);
        aspect.allClick(click(target, "onTap"));
        assertEquals(2, target.handled);
    }

    @Test
    public void cancelClickDelayLetsEveryClickThrough() {
        Clicks target = new Clicks();
        aspect.allClick(click(target, "onFreeTap"));
        aspect.allClick(click(target, "onFreeTap"));
        assertEquals(2, target.handled);
    }
}
