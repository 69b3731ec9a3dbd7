/*
 * Lets a Dagger component fill a SampleActivity's injected members through one method.
 */
package com.lanlafen.cgmerchants.ui.a_sample;

public interface SampleActivity_GeneratedInjector {
  void injectSampleActivity(SampleActivity sampleActivity);
}
