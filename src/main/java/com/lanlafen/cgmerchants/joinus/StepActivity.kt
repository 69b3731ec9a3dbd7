package com.lanlafen.cgmerchants.joinus

/**
 * The three-step join screen base that PersonalCompanyJoinActivity names: the same steps as
 * CompanyJoinBaseActivity, which holds them.
 */
abstract class StepActivity : CompanyJoinBaseActivity()
