/*
 * Empty interface, so even an empty anonymous object satisfies it.
 */
package com.zendera.module_base.config

interface NotifyCallBack
