package unnamed

import com.nordero.djcloud.core.common.navigation.`Screen$WebViewDialog` as WebViewDialogRoute

/**
 * The start screen: the app's name while the app config loads; the agreement (its terms and privacy
 * links open in a web dialog over it) until the user accepts this version, declining leaves the app; then
 * onNext.
 */
fun SplashScreen(onNext: () -> Any?, viewModel: SplashViewModel?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
    val vm = viewModel ?: composer.viewModel(SplashViewModel::class.java) { SplashViewModel(composer.appComponent) }
    val state = SnapshotFlows.collectState(vm.state, composer).value as SplashState
    composer.column(0x5EA5) {
        text(context.applicationInfo.loadLabel(context.packageManager).toString(), MaterialTheme.c(this).g)
        when (state) {
            is SplashLoading -> group(1) { kg4.a(null, 0L, 0f, 0L, 0, 0f, this, 0, 0x3F) }
            is SplashFailed -> group(2) {
                text("加载失败：${state.message}")
                button("重试") { vm.refresh() }
            }
            is SplashAgreement -> group(3) { AgreementDialog(state, vm, this) }
            is SplashReady -> group(4) { launchedEffect(state) { onNext() } }
        }
    }
}

private fun AgreementDialog(state: SplashAgreement, vm: SplashViewModel, composer: Composer) {
    val agreement = state.agreement
    // The page being read (用户协议 or 隐私政策), shown in a web dialog over the agreement.
    val reading = composer.remember { SnapshotMutableStateImpl(null) }
    val open = { url: String -> reading.value = url }
    val decline = n22 { composer.activity()?.finish(); Unit }
    Dialogs.AlertDialog(
        decline,
        ComposableContent(1, d32 { c, _ ->
            ButtonKt.a(n22 { vm.accept(agreement.version); Unit }, null, true, null, null, null, null, null, ComposeActionDispatcher(29), c as Composer, 0, 0)
            Unit
        }, true),
        null,
        ComposableContent(2, d32 { c, _ -> (c as Composer).button("不同意", textButton = true) { decline.b() }; Unit }, true),
        null,
        textContent("用户协议与隐私政策"),
        ComposableContent(3, d32 { c, _ ->
            val composer2 = c as Composer
            composer2.text("请阅读并同意用户协议和隐私政策后使用本应用。")
            composer2.button("用户协议", textButton = true) { open(agreement.termsUrl) }
            composer2.button("隐私政策", textButton = true) { open(agreement.privacyUrl) }
            Unit
        }, true),
        null, 0L, 0L, 0L, 0L, DialogOptions(0), composer, 0, 0, 0,
    )
    val url = reading.value as String?
    if (url != null) {
        composer.group(5) { WebViewDialog(WebViewDialogRoute(url), n22 { reading.value = null; Unit }, this, 0) }
    } else {
        composer.group(6) {}
    }
}
