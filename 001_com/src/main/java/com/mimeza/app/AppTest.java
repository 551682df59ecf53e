package com.mimeza.app;

import org.junit.Assert;
import org.junit.Test;

/**
 * Unit test for simple App.
 */
public class AppTest
{
    @Test
    public void shouldAnswerWithTrue()
    {
        // This assertion always passes, so the test checks no App behavior.
        Assert.assertTrue( true );
    }
}
