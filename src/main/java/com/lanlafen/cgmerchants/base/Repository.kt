/*
 * Declares an empty marker interface, Repository, with no members.
 */
package com.lanlafen.cgmerchants.base

interface Repository
