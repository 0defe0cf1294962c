package unnamed

import com.nordero.djcloud.core.model.TotpAccount

/**
 * The 添加令牌 screen, as the nav host calls it with its route's callbacks: a top bar with a way back,
 * and the account a scanned otpauth code gave (issuer | account name, secret) with 保存, which stores
 * it through Totp.Edit's view model (he5) and goes back, and 取消, which goes back (AccountContentLambda 0).
 */
fun TotpEditScreen(account: TotpAccount, viewModel: Any?, onDone: () -> Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
    val vm = viewModel as? he5 ?: composer.viewModel(he5::class.java) { he5(composer.appComponent.initDatabase()) }
    val done = composer.remember(onDone) { n22 { onDone(); Unit } }
    val topBar = ComposableContent(0x7E01, d32 { c, _ ->
        ContentLambda(3, done).invoke(c, 0)
        (c as Composer).text("添加令牌", MaterialTheme.c(c).g)
        Unit
    }, true)
    CommonScaffold(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableContent(0x7E02, AccountContentLambda(account, vm, done, 0), true),
        composer, 0, 0)
}
