package unnamed

// The web screen's JS-dialog parts, composable lambdas taking (composer, changed).

/** Dialog buttons: kind 16 the alert's OK, kind 15 the prompt's cancel. */
class DialogButtons(val kind: Int, val request: Any?, val viewModel: WebBrowserViewModel) : d32 {
    override fun h(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        when (kind) {
            16 -> c.button("确定", textButton = true) { AlertDismiss(request as AlertRequest, viewModel, 0).b() }
            else -> c.button("取消", textButton = true) {
                viewModel.dismissDialog()
                (request as PromptRequest).onResult.invoke(null)
            }
        }
        return Unit
    }
}

/** A dialog's text: the page's message (kinds 4 prompt, 5 alert, 6 confirm). */
class DialogTexts(val kind: Int, val request: DialogRequest) : d32 {
    override fun h(composer: Any?, changed: Any?): Any {
        (composer as Composer).text(request.message)
        return Unit
    }
}

/** The confirm's buttons: kind 0 确认 (the page hears yes), 1 取消 (no); ComposeActionDispatcher 5 and 6 their labels. */
class ConfirmButtons(val request: ConfirmRequest, val viewModel: WebBrowserViewModel, val kind: Int) : d32 {
    override fun h(composer: Any?, changed: Any?): Any {
        ButtonKt.c(n22 {
            viewModel.dismissDialog()
            request.onResult.invoke(kind == 0)
            Unit
        }, null, true, null, null, null, ComposableContent(0xC0F5 + kind, ComposeActionDispatcher(5 + kind), true), composer as Composer, 0, 0x1F0)
        return Unit
    }
}

/** Kind 12: the prompt's field, editing the remembered text (ComposeContentLambda's text field). */
class StateContent(val state: MutableState, val kind: Int) : d32 {
    override fun h(composer: Any?, changed: Any?): Any = ComposeContentLambda(state, kind).invoke(composer, changed)
}

/** The dialogs' titles. */
object DialogSlots {
    @JvmField
    val alertSlot = textContent("提示")

    @JvmField
    val confirmSlot = textContent("确认")
}

/**
 * Kind 23: showTitledContent again with its arguments (its restart); kind 24: the prompt's OK button,
 * which gives the page the text entered.
 */
class ComposeBlock private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
) : d32 {
    constructor(titleState: TitleState, title: String, onClick: Disposable, changed: Int, kind: Int) :
        this(kind, titleState, title, onClick, changed)

    constructor(prompt: PromptRequest, viewModel: WebBrowserViewModel, text: MutableState, kind: Int) :
        this(kind, prompt, viewModel, text, 0)

    override fun h(composer: Any?, changedArg: Any?): Any {
        val c = composer as Composer
        if (kind == 23) {
            WebBrowserUtils.showTitledContent(first as TitleState, second as String, third as Disposable, c, changed or 1)
        } else {
            c.button("确定", textButton = true) {
                (second as WebBrowserViewModel).dismissDialog()
                (first as PromptRequest).onResult.invoke((third as MutableState).value)
            }
        }
        return Unit
    }
}

/** A titled entry's state: whether it is the selected one. */
class TitleState {
    @JvmField
    val selected: MutableState = SnapshotMutableStateImpl(false)
}

/** A titled entry's content: its title. */
class TitleContent(val title: String, val state: TitleState) : e32, d32 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any = h(composer, changed)

    override fun h(composer: Any?, changed: Any?): Any {
        (composer as Composer).text(title)
        return Unit
    }
}
