/*
 * Declares the single method a Dagger component uses to inject a StepThirdFragment.
 */
package com.lanlafen.cgmerchants.joinus;

public interface StepThirdFragment_GeneratedInjector {
    void injectStepThirdFragment(StepThirdFragment stepThirdFragment);
}
