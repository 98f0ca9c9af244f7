/*
 * Sealed base type for main-page states; Inbox extends it from this package.
 */
package com.mellania.QKSMS.feature.cdo

sealed class MainPageCdo
