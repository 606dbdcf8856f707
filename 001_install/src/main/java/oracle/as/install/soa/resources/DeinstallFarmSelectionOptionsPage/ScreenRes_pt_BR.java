/*
 * Holds the Brazilian Portuguese text for the deinstall farm selection screen as a table of key
 * and string pairs. ResourceBundle.getBundle picks this class from the _pt_BR suffix of its name
 * when the locale has language pt and country BR. Keys that are missing here are looked up in less
 * specific bundles, such as one with only the pt suffix or the base name, if those exist. The
 * superclass reads the pairs once, through getContents, and answers every later getString call
 * from its own table.
 */
package oracle.as.install.soa.resources.DeinstallFarmSelectionOptionsPage;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor, here the implicit one, because getBundle
 * instantiates the class by reflection from its name.
 */
public class ScreenRes_pt_BR extends ListResourceBundle{

/**
 * Used only by ListResourceBundle to fill its lookup table. A null key or value in any pair makes
 * that step throw, so every entry needs both halves.
 */
public Object[][] getContents() {
    // Hands back the static array itself, so all instances share one set of pairs.
    return contents;
}

/**
 * The keys and their order match the Korean and Chinese tables, including the key "JOIN EXISTING
 * FARM", which has spaces, not underscores, and must be looked up with exactly that spelling.
 * Unlike those tables, the ampersand here sits in front of a letter inside the word, as in "&Porta
 * da Farm:" or "Senha do A&dministrador:". Shared values are harmless, because lookup goes by key
 * alone: CREATE_NEW_FARM and "JOIN EXISTING FARM" both give "Seleção da Farm", and TREE_DATA
 * repeats the header text. The password help only states rules such as 5 to 30 characters. No code
 * here checks them.
 */
public static final Object[][] contents = {

{"FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL",                              "Desinstalar Seleção"},
{"FARM_SELECTION_OPTIONS_PAGE_MAS_UNAVAILABLE_LABEL",             "&Nenhuma Farm Envolvida"},
{"FARM_SELECTION_OPTIONS_PAGE_MAS_AVAILABLE_LABEL",                 "&Sim, Desinstalar de uma Farm"},
{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL",                "Senha do A&dministrador:"},
{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",            "&Confirmar Senha:"},
{"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL",                   "Informe os detalhes de administração do farm"},
{"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL",                        "&Nome do host da Farm:"},
{"FARM_SELECTION_OPTIONS_PAGE_USERNAME_LABEL",                             "Nome de U&suário do Administrador:"},
{"FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL",                                   "&Porta da Farm:"},
{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL",                      "Senha do &Administrador:"},
{"FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE",                                                 ""},
{"FARM_SELECTION_MAS_UNAVAILABLE_IN_FOCUS_MESSAGE",                          "Use esta seção para remover um Oracle Home existente onde não haja farms."},
{"FARM_SELECTION_MAS_AVAILABLE_IN_FOCUS_MESSAGE",                                                               "Use esta opção para desinstalar toda uma farm ou instâncias de uma farm. A farm deve estar ativa e em execução."},
{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",        "Informe a senha do administrador para a farm. A senha pode conter apenas caracteres alfanuméricos, sublinhado (_), cifrão ($) ou cerquilha (#) e deve começar com um caractere alfabético. Ela não pode começar com um caractere numérico ou com sublinhado (_), cifrão($) ou cerquilha (#).\nA senha da instância deve ter no mínimo cinco e no máximo 30 caracteres de comprimento e também deve conter pelo menos um número."},
{"FARM_SELECTION_OPTIONS_PAGE_USERNAME_INFOCUS_MESSAGE",                                       "Informe o nome de usuário do administrador para a farm existente."},
{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",                "Confirme a senha do administrador digitando-a novamente."},
{"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE",               "Informe o nome do host ou endereço IP do host onde a farm está em execução."},
{"FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE",                                 "Informe o número da porta da farm existente."},
{"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE",                                       "Informe a senha do administrador da farm. A senha do administrador é exigida para acessar a farm existente."},
{"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM",                                                                                  "Seleção da Farm"},
{"JOIN EXISTING FARM",                                                                 "Seleção da Farm"},
{"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT",                                                              "Detalhes da Criação de uma Nova Farm"},
{"MAS_AVAILABLE",                                                                      "Farm Disponível"},
{"MAS_UNAVAILABLE",                                                       "Farm Não Disponível"},
{"FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT",                                                         "Detalhes Atuais da Farm para Desinstalação"},
{"TREE_DATA",                                                                                  "Desinstalar Seleção"}
};
}
